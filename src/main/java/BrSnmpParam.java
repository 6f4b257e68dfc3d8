import java.util.Hashtable;
import java.util.Vector;

/**
 * Varbind information table for GETting/SETting<br>
 * It doesn't consider error of SNMP at all which must be considered.
 */
public class BrSnmpParam
{
	/** Varbind information table for GETting or SETting */
	private Hashtable paramVarbinds = new Hashtable(20);
	private Vector    paramVarIndx = new Vector(20);

	/**
	 * Varbind数<br>
	 * @return	Varbind数
	 */
	int size()
	{
		return(paramVarbinds.size());
	}
	
	/**
	 * キーの存在チェック<br>
	 * @param Oid	OID
	 * @return	存在すれば、true。存在しなければ、false
	 */
	boolean containsKey(String Oid)
	{
		return(paramVarbinds.containsKey(Oid));
	}
	
	/**
	 * Varbindに対応したAsnObject取得<br>
	 * AsnObjectにcastして使用すること。<br>
	 * 例：<blockquote><pre>
	 * AsnOctets octet = (AsnOctets)obj.getValue("hogehoge");
	 * 
	 * String getString = octet.toString();</pre></blockquote>
	 * @param Oid	OID
	 * @return	GETしたもの。AsnObject。注意：castすべし。
	 */
	AsnObject getValue(String Oid)
	{
		varbind element = (varbind)paramVarbinds.get(Oid);
		return(element.getValue());
	}
	
	/**
	 * Varbind取得<br>
	 * @param Oid	OID
	 * @return	そのVarbind
	 */
	varbind getVarbind(String Oid)
	{
		return(varbind)(paramVarbinds.get(Oid));
	}
	
	/**
	 * Varbindの配列取得
	 * @return	Varbind配列
	 */
	varbind[] getVarbinds()
	{
		int size = paramVarbinds.size();
		varbind[] vars = new varbind[size];
		for(int i=0; i<size; i++){
			String key = (String)paramVarIndx.elementAt(i);
			vars[i] = (varbind)paramVarbinds.get(key);
		}
		return(vars);
	}
	
	/**
	 * Varbindセット<br>
	 * @param Oid	OID
	 * @param val	設定値
	 */
	void setVarbind(String Oid, AsnObject val)
	{
		varbind element = new varbind(Oid, val);
		if(element != null){
			if(paramVarbinds.containsKey(Oid) == true){
				paramVarbinds.remove(Oid);
				paramVarIndx.remove(Oid);
			}
			try {
				paramVarbinds.put(Oid, element);
				paramVarIndx.add(Oid);
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Varbindセット<br>
	 * @param vb		Varbind
	 */
	void setVarbind(varbind vb)
	{
		AsnObjectId Oid = vb.getOid();
		AsnObject value = vb.getValue();
		if((Oid != null) && (value != null)){
			setVarbind(Oid.toString(), value);
		}
	}
	
	/**
	 * Varbind一括セット
	 * @param vbs	varbind配列
	 */
	void setVarbinds(varbind[] vbs)
	{
		for(int i=0; i<vbs.length; i++){
			setVarbind(vbs[i]);
		}
	}
	
	/**
	 * Varbindの値Null設定
	 * @param Oid	OID
	 */
	void setNullVarbind(String Oid)
	{
		varbind element = new varbind(Oid);
		if(element != null){
			setVarbind(element);
		}
	}
	
	/**
	 * コピー<br>
	 * @param source	コピー元
	 */
	void copyParams(BrSnmpParam source)
	{
		setVarbinds(source.getVarbinds());
	}
	
	/**
	 * パラメータ削除<br>
	 * @param Oid	OID
	 */
	void removeParam(String Oid)
	{
		if(paramVarbinds.containsKey(Oid) == true){
			paramVarbinds.remove(Oid);
			paramVarIndx.remove(Oid);
		}
	}
	
	/**
	 * 一括パラメータ削除<br>
	 * この関数は受け取った文字配列に対応するOIDを削除するので、きちんと理解して使うこと。
	 * @param v	文字列のVector
	 */
	void removeParams(Vector v)
	{
		for(int i=0; i<v.size(); i++){
			String Oid = (String)v.elementAt(i);
			removeParam(Oid);
		}
	}
	
	/**
	 * 全パラメータ削除
	 */
	void removeAllParams()
	{
		paramVarbinds.clear();
		paramVarIndx.clear();
	}
	
	/**
	 * パラメータ内容を出力する<br>
	 * デバッグ用<br>
	 */
	void printParams()
	{
		varbind[] vars = getVarbinds();
		for(int i=0; i<vars.length; i++){
			System.out.println(vars[i].toString());
		}
	}
}
