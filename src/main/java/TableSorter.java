/*
 * Shows the rows of a DefaultTableModel in sorted order without moving them, through an index
 * array that maps view rows to model rows. Model events reset that array unless a single row was
 * updated. Header clicks choose the column and direction, sort the array and reselect the
 * previously selected device by its MAC column.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

/**
 * デバイステーブルのソート用モデル。元のモデルの行を並べ替えて見せる。
 * セルの比較は MyUtility.ipCompare（IPアドレスは数値順、その他は文字列順）。
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {

	private static final long serialVersionUID = 1L;

	/** getSetForTable の列順で MAC アドレスの列。行を一意に特定できる唯一の列。 */
	static final int MAC_COLUMN = 7;

	private final DefaultTableModel model;
	/** ヘッダのクリックを受けるテーブル。ソート後に選択行を復元する。 */
	private JTable table = null;
	/** 表示行 -> モデル行 */
	private Integer[] indexes = new Integer[0];

	/** ヘッダのクリックで選ばれたソート条件 */
	boolean isSort = false;
	int sortingColumn = 0;
	boolean ascending = true;

	public TableSorter(DefaultTableModel theModel) {
		model = theModel;
		model.addTableModelListener(this);
		reallocateIndexes();
	}

	private void reallocateIndexes() {
		// This is the identity order, so after a row is added or removed the previous sort is
		// dropped until the header is clicked again.
		indexes = new Integer[model.getRowCount()];
		for (int i = 0; i < indexes.length; i++) {
			indexes[i] = i;
		}
	}

	// 行の追加・削除では並びを初期化する。セルの更新はその表示行だけを通知する。
	public void tableChanged(TableModelEvent e) {
		// A single-row update is forwarded only while the array still matches the model's size;
		// otherwise the whole view is rebuilt.
		if (e.getType() == TableModelEvent.UPDATE && e.getFirstRow() == e.getLastRow()
				&& e.getFirstRow() >= 0 && indexes.length == model.getRowCount()) {
			// This is a linear search. For indexes [2, 0, 1], an update of model row 0 becomes
			// view row 1.
			int viewRow = Arrays.asList(indexes).indexOf(e.getFirstRow());
			fireTableChanged(new TableModelEvent(this, viewRow, viewRow, e.getColumn()));
		} else {
			reallocateIndexes();
			fireTableDataChanged();
		}
	}

	public int getRowCount() {
		return indexes.length;
	}

	public int getColumnCount() {
		return model.getColumnCount();
	}

	public String getColumnName(int column) {
		return model.getColumnName(column);
	}

	public Class getColumnClass(int column) {
		return model.getColumnClass(column);
	}

	public Object getValueAt(int row, int column) {
		return model.getValueAt(indexes[row], column);
	}

	public void setValueAt(Object value, int row, int column) {
		model.setValueAt(value, indexes[row], column);
	}

	/** 表示行のデータ（元のモデルの行そのもの） */
	Vector getData(int row) {
		return (Vector) model.getDataVector().elementAt(indexes[row]);
	}

	void sortByColumn(int column) {
		sortByColumn(column, true);
	}

	/** 列でソートする。選択中の行は選択したままにする。 */
	void sortByColumn(final int column, final boolean isAscending) {
		// The selection is kept as the row's data vector, because its view index points elsewhere
		// once indexes is reordered.
		int selected = (table == null) ? -1 : table.getSelectedRow();
		Vector row = (selected < 0) ? null : getData(selected);
		Arrays.sort(indexes, (a, b) -> {
			int ret = MyUtility.ipCompare(String.valueOf(model.getValueAt(a, column)),
					String.valueOf(model.getValueAt(b, column)));
			return isAscending ? ret : -ret;
		});
		fireTableDataChanged();
		if (row != null) {
			setRowSelection(table, row);
		}
	}

	/** row と同じ MAC アドレスの行を選択する。その行が無ければ false。 */
	boolean setRowSelection(JTable table, Vector row) {
		for (int i = 0; i < indexes.length; i++) {
			// Only the first matching row is selected.
			if (getValueAt(i, MAC_COLUMN).equals(row.elementAt(MAC_COLUMN))) {
				table.setRowSelectionInterval(i, i);
				return true;
			}
		}
		return false;
	}

	/** ヘッダのクリックでその列をソートする。同じ列の再クリックは逆順。 */
	void addMouseListenerToHeaderInTable(final JTable theTable) {
		table = theTable;
		table.setColumnSelectionAllowed(false);
		table.getTableHeader().addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int column = table.convertColumnIndexToModel(table.getColumnModel().getColumnIndexAtX(e.getX()));
				if (column < 0) {
					return;
				}
				// Only a repeated click on the column that is already ascending sorts it
				// descending; a click on another column, or on a descending one, sorts ascending.
				ascending = !(isSort && sortingColumn == column && ascending);
				isSort = true;
				sortingColumn = column;
				sortByColumn(column, ascending);
			}
		});
	}
}
