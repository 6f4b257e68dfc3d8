/*
 * Builds the main window of a network printer management tool: a toolbar, menus, a popup menu and
 * a sortable table with one row per device in the device list held by FindDevice. getSetForTable
 * turns each DevSet into display strings, and rows are matched back to devices through the hidden
 * MAC column. The selected row decides which buttons and menu items are enabled. A java.util.Timer
 * re-polls device status through refreshStatus, while user actions trigger rediscovery, per-device
 * configuration, file sending, opening the device web page, help and an about box. Window
 * geometry, column layout and the mDNS flag persist through java.util.prefs, and savePrefs is
 * guarded against running before or during loadPrefs.
 */
import apple.dts.samplecode.osxadapter.OSXAdapter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.IllegalComponentStateException;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;


@SuppressWarnings("unchecked")  //Vector対応なのでチェックを除外
public class TCPSelecter extends JPanel {

  private static final long serialVersionUID = 1L;
  /**
   * Default window and table viewport size in pixels; loadPrefs also uses them as the fallback
   * size when no width or height has been saved.
   */
  private static final int WINDOW_WIDTH = 640;
  private static final int WINDOW_HEIGHT = 480;

  /**
   * Preference keys. The two column keys get a column index from 0 to 6 appended, e.g. colw3 and
   * colpos3, giving one width and one position per visible column.
   */
  private static String POSX_KEY = "posx";
  private static String POSY_KEY = "posy";
  private static String WIDTH_KEY = "width";
  private static String HEIGHT_KEY = "height";
  private static String COLMN_WIDTH_KEY = "colw";
  private static String COLMN_POS_KEY = "colpos";
  private static String MDNS_ENABLE_KEY = "enable_mdns";

  /**
   * Current window size and position, mirrored from the frame by the component listener. Both stay
   * null until loadPrefs runs, and savePrefs does nothing while either is null.
   */
  Dimension myDim = null;
  Point  myPos = null;
  /**
   * True for the whole of loadPrefs, because setSize, setLocation and moveColumn there fire move,
   * resize and column events that call savePrefs; without the flag those calls would store
   * half-restored values.
   */
  private static boolean nowLoadingPrefs = false;

  JFrame frame;
  private JMenuBar menuBar;
  private JPopupMenu myPopupMenu;
  private JButton searchButton, selectButton, refreshButton, fsendButton, openHPButton;
  private JTextField numLabel, numLabel0;

  /**
   * The model holds all eight columns including MAC, the sorter wraps it, and the table views the
   * sorter, so code reads rows by view index through sorter.getData.
   */
  private MyTableModel myModel;
  private TableSorter sorter;
  final MyTable mainDeviceTable;
  private MyListSelectionListener myListSelectionListener;

  // table用データ収集構造体
  private String MAC_ADDR_STR = "MAC Address";
  /**
   * The header order fixes the cell index used throughout: 0 node name, 1 IP, 2 status, 3 printer
   * type, 4 node type, 5 location, 6 contact, 7 MAC. The MAC header is a fixed literal rather than
   * a looked-up string, and showFrame finds and hides that column by this name.
   */
  private final String[] columnNames = { MyUtility.getString("column_NodeName_Key"),
                                         MyUtility.getString("column_IP_Key"),
                                         MyUtility.getString("column_Status_Key"),
                                         MyUtility.getString("column_PrinterType_Key"),
                                         MyUtility.getString("column_NodeType_Key"),
                                         MyUtility.getString("column_Location_Key"),
                                         MyUtility.getString("column_Contact_Key"),
                                         MAC_ADDR_STR
                                        };
  /**
   * Both are created on first use, by AboutAction and OpenHelpAction respectively, and then reused
   * for later requests.
   */
  private JDialog aboutBox = null;
  private BRAdminLightHelp brHelp = null;

  /**
   * Action command strings set on the matching toolbar buttons and menu items.
   */
  private String searchComm = "BrSearch";
  private String selectComm = "BrSelect";
  private String refreshComm = "BrRefresh";
  private String configComm = "BrConfigPrinter";
  private String fsendComm = "BrSendFile";
  private String openHPComm = "BrOpenPrinterHP";
  private String openHelpComm = "BrOpenHelp";

  /**
   * Model row Vector of the last selected device, or null. It is kept across table rebuilds so
   * that addDataToTable can restore the selection. The enable rules and the row actions read its
   * IP and node cells.
   */
  private Vector selectedRow;
  /**
   * Shared device finder; its devs list is the source for every table row.
   */
  static FindDevice fd;
  private RefreshThread refresh_th;
  /**
   * When true after the configuration dialogs in settingStart, a fresh discovery runs and the flag
   * is cleared.
   */
  private boolean bShouldSearch = false;
  /**
   * Must be set through setPreferences before showFrame, because loadPrefs reads it without a null
   * check.
   */
  private Preferences prefs = null;
  /**
   * Turned on by the -mdns argument or by a saved preference value of 1; savePrefs writes it back
   * as 1 or 0.
   */
  public boolean mdns_enable = false;


  /**
   * Builds all widgets but shows nothing. showFrame must be called afterwards to size the frame,
   * restore preferences, fill the table and make it visible.
   */
  public TCPSelecter(FindDevice theFd) {

    // FindDeviceの初期化を行う
    fd = theFd;

    // フレームの作成
    frame = new JFrame("BRAdmin Light");

    // snmp用スレッドの作成
    refresh_th = new RefreshThread(this, fd);
    // The periodic status poll is scheduled right away. With the default period of 60000 ms the
    // first poll runs about one minute after construction, on the timer's own thread.
    refresh_th.start();

    // メニューバーの作成
    menuBar = new MyMenuBar(this, this);

    // ボタンのセットアップ
    searchButton = createButton("search_button_Key", "images/serch.png",
      "searchActive_mnemonic_Key", new SearchDeviceAction(this), searchComm, "searchActive_accessible_description_Key");
    refreshButton = createButton("refresh_button_Key", "images/reflesh.png",
      "refresh_mnemonic_Key", new RefreshDeviceAction(this), refreshComm, "refresh_accessible_description_Key");
    // A null label key makes this and the next two buttons icon-only; they depend on a selected
    // device and start disabled below.
    selectButton = createButton(null, "images/servSet.png",
      "config_mnemonic_Key", new ConfigureAction(this), selectComm, "config_accessible_description_Key");
    openHPButton = createButton(null, "images/webpage.png",
      "openHP_mnemonic_Key", new OpenHTTPAction (this), openHPComm, "openHP_accessible_description_Key");
    fsendButton = createButton(null, "images/sendfiles.png",
      "fsend_mnemonic_Key", new FileSendAction(this), fsendComm, "fsend_accessible_description_Key");

    // 初期状態ではデバイス依存のボタンを無効化しておく
    selectButton.setEnabled(false);
    openHPButton.setEnabled(false);
    fsendButton.setEnabled(false);

    // Build second toolbar.
    JPanel northPane = new JPanel();
    northPane.setLayout(new BoxLayout(northPane, BoxLayout.X_AXIS));
    northPane.add(searchButton);
    northPane.add(refreshButton);
    northPane.add(selectButton);
    northPane.add(openHPButton);
    northPane.add(fsendButton);

    // デバイスリストを表示するテーブルの設定
    // リストの追加
    myModel = new MyTableModel(this, columnNames, 0);
    // Because the table views the sorter, a table row index is a sorted position and not a model
    // index. Header clicks go through the sorter's mouse listener added next.
    sorter = new TableSorter(myModel);
    mainDeviceTable = new MyTable(this, sorter);
    sorter.addMouseListenerToHeaderInTable(mainDeviceTable);

    myPopupMenu = new MyPopupMenu(this);
    // The mouse listener gets the popup and the menu bar so a right click can update and show the
    // popup.
    MyMouseListenerForTable listMouseListener = new MyMouseListenerForTable(this, myPopupMenu, menuBar);
    mainDeviceTable.addMouseListener(listMouseListener);

    ListSelectionModel rowSM = mainDeviceTable.getSelectionModel();
    // The listener is kept in a field so removeDataOnTable can detach and reattach the same
    // instance around a table rebuild.
    myListSelectionListener = new MyListSelectionListener();
    rowSM.addListSelectionListener(myListSelectionListener);

    // 単一行選択にする
    mainDeviceTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    // テーブルに対する設定
    // テーブルのセルを編集可能かどうか。ここについての条件判定は TableModel側で行う
    mainDeviceTable.setMinimumSize(new Dimension(160, 120));
    mainDeviceTable.setPreferredScrollableViewportSize(new Dimension(WINDOW_WIDTH, WINDOW_HEIGHT));
    mainDeviceTable.setRowHeight(20);
    mainDeviceTable.setRowMargin(4);
    mainDeviceTable.setShowGrid(false);
    mainDeviceTable.setShowHorizontalLines(false);
    mainDeviceTable.setShowVerticalLines(false);

    // テーブルとヘッダ部分のデザイン調整
    JScrollPane scrollPane = new JScrollPane(mainDeviceTable);
    scrollPane.setPreferredSize(new Dimension(WINDOW_WIDTH, WINDOW_HEIGHT));
    // Giving the viewport the table's background makes the empty area below the last row look like
    // part of the table.
    scrollPane.getViewport().setBackground(mainDeviceTable.getBackground());

    // Build second toolbar.
    numLabel0 = new JTextField(MyUtility.getString("numLabelKey"));
    numLabel0.setEditable(false);
    numLabel = new JTextField(14);
    // Shows the count from the sorter, which is 0 here since the model starts empty;
    // addDataToTable rewrites this text after each fill.
    numLabel.setText(MyUtility.getString("numLabelKey") + sorter.getRowCount());
    numLabel.setEditable(false);
    JPanel southPane = new JPanel();
    southPane.setLayout(new BorderLayout());
    JPanel numLabelsPane = new JPanel();
    numLabelsPane.setLayout(new BoxLayout(numLabelsPane, BoxLayout.X_AXIS));
    numLabelsPane.add(numLabel0);
    numLabelsPane.add(numLabel);
    southPane.add(numLabelsPane, BorderLayout.EAST);
    southPane.add(numLabel, BorderLayout.EAST);

    scrollPane.setBorder(new EtchedBorder());

    // Set the actual content.
    frame.setJMenuBar(menuBar);
    // Closing the window ends the JVM; the window listener added below saves preferences before
    // that happens.
    frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    Container cont = frame.getContentPane();
    cont.add(northPane, BorderLayout.NORTH);
    cont.add(scrollPane, BorderLayout.CENTER);
    cont.add(southPane, BorderLayout.SOUTH);

    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        savePrefs();
      }
    });

    // Mac用のQuit/Aboutハンドラを設定する
    setMenuHundlerForMac();
  }

  //----------------------------------------------------------------
  // Add for Mac
  //----------------------------------------------------------------
  private void setMenuHundlerForMac() {
    // OSTypeがOS Xであれば以下処理を行う
    if (MyUtility.checkOsType() == MyUtility.OS_MACOS) {
      // Registers quit and about as the macOS application-menu handlers, looked up reflectively by
      // name with no parameters. Any exception from the lookup or the registration is swallowed,
      // so the default menu behaviour stays in place.
      try {
        OSXAdapter.setQuitHandler(this, getClass().getDeclaredMethod("quit", (Class[])null));
        OSXAdapter.setAboutHandler(this, getClass().getDeclaredMethod("about", (Class[])null));
      }
      catch (Exception e) {
        // do nothing
      }
    }
  }

  /**
  * Mac用に独自のQuitメニューを処理する。
  * アプリ終了処理を行う。
  */
  public void quit() {
    // Saves window and column state before the frame is released; the null check covers a call
    // before the frame exists.
    if (frame != null) {
      savePrefs();
      frame.dispose();
    }
  }

  /**
  * Macのメニューから呼び出しを受けた時は即座にAboutBoxの表示を行う
  */
  public void about() {
    // Reuses the about dialog code of the Help menu. A null event is fine here because
    // AboutAction.actionPerformed never reads its argument.
    AboutAction aa = new AboutAction(this, frame);
    aa.actionPerformed(null);
  }

  // 画像ロード用メソッド
  protected static ImageIcon createImageIcon(String path){
    // The path is resolved relative to this class on the classpath. A missing image is reported on
    // stderr and yields null, which the JButton and JLabel constructors accept as no icon.
    URL imgURL = TCPSelecter.class.getResource(path);
    if (imgURL != null) {
      return new ImageIcon(imgURL);
    } else {
      System.err.println("Couldn't find file: " + path);
      return null;
    }
  }

  // ボタン生成用メソッド
  private JButton createButton(String label,
                               String strImgPath,
                               String mnemonic,
                               ActionListener action,
                               String command,
                               String description) {
    // With a null label key the button shows only its icon; otherwise the looked-up label sits
    // right of the icon. Mnemonic and tooltip come from their own resource keys, and the command
    // string becomes the button's action command.
    ImageIcon icn = createImageIcon(strImgPath);
    JButton jb = null;
    if (label == null) {
      jb = new JButton(icn);
    } else {
      jb = new JButton(MyUtility.getString(label), icn);
    }
    jb.setVerticalTextPosition(SwingConstants.CENTER);
    jb.setHorizontalTextPosition(SwingConstants.RIGHT);
    jb.setMnemonic(MyUtility.getMnemonic(mnemonic));
    jb.addActionListener(action);
    jb.setActionCommand(command);
    jb.setToolTipText(MyUtility.getString(description));
    return jb;
  }

  /**
   * The order of steps matters: pack gives the frame a size, the MAC column is removed from the
   * view only (the model keeps it for convertToDevSet), loadPrefs restores size and the seven
   * visible columns, and the table is filled only after the frame is visible. The move and resize
   * listener is added last.
   */
  public void showFrame() {
    // フレームをOpenする
    frame.pack();
    // MacAddressはユーザ非表示だが内部的には必要なので
    // テーブルの表示カラムからのみ削除する
    TableColumn column = mainDeviceTable.getColumn(MAC_ADDR_STR);
    mainDeviceTable.removeColumn(column);

    // Must follow removeColumn, because loadPrefs works over exactly the seven remaining view
    // columns, addressed by header name.
    loadPrefs(frame);
    frame.setVisible(true);

    addDataToTable();
    mainDeviceTable.requestFocusInWindow();
    frame.addComponentListener(new ComponentAdapter() {
      public void componentMoved(ComponentEvent e) {
        // Only the position of a normal window is recorded, not a maximized or iconified one, and
        // negative coordinates are ignored, so the stored position is one that loadPrefs accepts
        // as is.
        if (frame.getExtendedState() == Frame.NORMAL) {
          Point pt = frame.getLocation();
          if (pt.x < 0 || pt.y < 0) {
            return;
          }
          // myPos is null until loadPrefs has run, which keeps early move events from saving. An
          // IllegalComponentStateException here is caught and ignored.
          try {
            if (myPos != null) {
              myPos.setLocation(pt);
              savePrefs();
            }
          }
          catch (IllegalComponentStateException icse) {
          }
        }
      }

      public void componentResized(ComponentEvent e) {
        // Size is recorded only for a normal window, so a maximized size never becomes the saved
        // default.
        if (frame.getExtendedState() == Frame.NORMAL) {
          if (myDim != null) {
            myDim.setSize(frame.getSize());
            savePrefs();
          }
        }
      }
    });
  }

  /**
   * Only re-applies the enable rules for the given device; selectedRow itself is not changed here.
   */
  void setSelectedRow(DevSet dv) {
    // 選択行の設定処理
    // 選択行のデータが変更しても選択行インジケータを保持しておくためのメソッド
    setEnableOfButtonAndMenu(dv);
  }

  /**
   * Detaching the selection listener keeps row removal from firing valueChanged, which would
   * otherwise overwrite selectedRow and the button state while the table empties. Rows are removed
   * one by one from index 0 until the model is empty, and only when a device finder exists.
   */
  void removeDataOnTable() {
    // 脱着時におけるActionイベント発生を抑止する
    ListSelectionModel rowSM = mainDeviceTable.getSelectionModel();
    rowSM.removeListSelectionListener(myListSelectionListener);

    // テーブルをクリアする
    if (fd != null) {
      while (myModel.getRowCount() > 0) {
        myModel.removeRow(0);
      }
    }

    // 脱着完了しておいたイベントを再度登録する。
    rowSM.addListSelectionListener(myListSelectionListener);
  }

  /**
   * Appends one model row per device in fd.devs, updates the count label and sorts by column 0
   * through the sorter. It then tries to reselect the row equal to selectedRow; when no such row
   * exists, the remembered selection is dropped and all device buttons and menu items are
   * disabled.
   */
  public void addDataToTable() {
    if (fd != null) {
      for(int i=0; i<fd.devs.size(); i++) {
        DevSet dv = (DevSet)fd.devs.elementAt(i);
        myModel.addRow(getSetForTable(dv));
      }
    }
    numLabel.setText(MyUtility.getString("numLabelKey") + sorter.getRowCount());

    sorter.sortByColumn(0/*columnIndex*/); // で、実際にソートを行う

    // 検索後の行選択処理の実装
    // ここですべての表示が完了してから行選択の復元を行う
    // エントリそのものが無い場合はさっさと諦める
    if (selectedRow != null) {
      // 存在しない場合は選択解除にする
      if (sorter.setRowSelection(mainDeviceTable, selectedRow) == false) {
          selectedRow = null;
          setEnableOfButtonAndMenu(null);
      }
    }

    // Debug output compares the number of known devices with the number of rows on the table.
    MyUtility.printDebug("actual device num   : " + fd.devs.size());
    MyUtility.printDebug("device num on table : " + myModel.getRowCount());
  }

  /**
   * Builds the eight display strings for one device in header order. A device counts as
   * unconfigured only when isSet returns 0, a well-formed IP that is not a configured one; a
   * non-IP address (isSet 2) goes down the configured path here. Unconfigured devices show their
   * MAC as node name and blank IP and detail cells. Disconnected ones keep their IP but get the
   * connection-error status and blank node and detail cells. The string AsnNull marks a missing
   * value and also gives a blank cell.
   */
  String[] getSetForTable(DevSet dv) {
    String[] result = new String[8];
    String tempString = dv.getIP();
    boolean unConfiguredPrinter = true;

    if (isSet(tempString) == 0) {
      unConfiguredPrinter = true;
    } else {
      unConfiguredPrinter = false;
    }

    // ノード名は、未設定プリンタの場合MACアドレス、未接続プリンタの場合空欄にする
    tempString = dv.getValue(MyOID.SYS_NAME).toString();
    if (unConfiguredPrinter) { // 未設定プリンタ
      result[0] = dv.getValue(MyOID.MAC).toString();
    } else {
      if (tempString.equals("AsnNull") || dv.isConnected() == false) {
        result[0] = "";
      } else {
        result[0] = tempString;
      }
    }

    // IPアドレス表示を設定する
    tempString = dv.getIP();
    if (tempString.equals("AsnNull") || unConfiguredPrinter) {
      result[1] = "";
    } else {
      result[1] = tempString;
    }

    // ステータスの設定
    if (dv.isConnected() == false) { // 未接続プリンタ
      result[2] = MyUtility.getString("connectErr_for_table_Key");
    } else if (unConfiguredPrinter) { // 未設定プリンタ
      result[2] = MyUtility.getString("unconfigured_for_table_Key");
    } else {
      String st = getPrinterStatus(dv);
      result[2] = st;
    }

    // プリンタタイプの設定
    tempString = dv.getValue(MyOID.MODEL).toString();
    if (tempString.equals("AsnNull") || unConfiguredPrinter || dv.isConnected() == false ) {
      result[3] = "";
    } else {
      result[3] = tempString;
    }

    // NODETYPE
    tempString = dv.getValue(MyOID.NC_TYPE).toString();
    if (tempString.equals("AsnNull") || unConfiguredPrinter || dv.isConnected() == false ) {
      result[4] = "";
    } else {
      // Only the text before the first comma is kept. If its first space-separated word equals the
      // fixed literal, the second word is shown instead: for a value like Word Model-1, extra the
      // cell becomes Model-1 when Word is that literal, otherwise Word Model-1.
      String sub[] = tempString.split(",");
      String subsub[] = sub[0].split(" ");
      if (subsub[0].equals("Brother")) {
        result[4] = subsub[1];
      } else {
        result[4] = sub[0];
      }
    }

    // ロケーション表示を設定する
    tempString = dv.getValue(MyOID.SYS_LOCATION).toString();
    if (tempString.equals("AsnNull") || unConfiguredPrinter || dv.isConnected() == false ) {
      result[5] = "";
    } else {
      // Location and contact are decoded with the device's character set rather than shown through
      // toString, which is only used for the AsnNull test; the cast requires these values to be
      // AsnOctets.
      result[5] = getDecodedString((AsnOctets)dv.getValue(MyOID.SYS_LOCATION), dv);
    }

    // コンタクト表示を設定する
    tempString = dv.getValue(MyOID.SYS_CONTACT).toString();
    if (tempString.equals("AsnNull") || unConfiguredPrinter || dv.isConnected() == false ) {
      result[6] = "";
    } else {
      result[6] = getDecodedString((AsnOctets)dv.getValue(MyOID.SYS_CONTACT), dv);
    }

    // MACアドレス表示を設定する
    result[7] = dv.getValue(MyOID.MAC).toString();

    return result;
  }

  // プリンタのステータス文字列を取得する
  private String getPrinterStatus(DevSet dv) {
    // Decodes the device's display text as UTF-8 when the device reports that character set, as
    // Roman-8 when the UI language is one of the listed codes, and otherwise with MyUtility's
    // default decoding. For color ink MFC devices that use alert locations, a localized message
    // chosen by the alert code replaces this text when a resource for it exists.
    String st = "";
    String internal_str = "";

    // Read printMonitorDeviceStatus.
    if (dv.character_set.equals(MyUtility.CHARASET_UTF8)) {
      st = MyUtility.getDecodedString((AsnOctets)dv.getValue(MyOID.DISP), MyUtility.CHARASET_UTF8);
    } else {
      String lang = MyUtility.getLanguageCode();
      if (lang.equals("fr") || lang.equals("de") || lang.equals("it") ||
          lang.equals("es") || lang.equals("pt") || lang.equals("nl") ||
          lang.equals("no") || lang.equals("sv") || lang.equals("da") ||
          lang.equals("fi")) {
        st = MyUtility.getDecodedString((AsnOctets)dv.getValue(MyOID.DISP), MyUtility.CHARSET_ROMAN8);
      } else { // それ以外の言語は既定のデコードを行う
        st = MyUtility.getDecodedString((AsnOctets)dv.getValue(MyOID.DISP));
      }
    }

    // A stored debug_status_code preference takes precedence over the code read from the device.
    // The code becomes a resource key, e.g. code 1234 gives _MFC-Ink_1234; a looked-up text
    // containing NO_RESOURCE_KEY_STRING means no message exists, and the decoded display text is
    // kept.
    if(dv.useAlertLocation && dv.deviceType == DevSet.TYPE_COLOR_INK_MFC) {
      int code = ((AsnInteger)dv.getValue(MyOID.ALERTLOCATION1_1)).getValue();
      code = prefs.getInt("debug_status_code", code);
      String key = codeKeyAtModel(dv, code);
      internal_str = MyUtility.getString(key);
      if (internal_str.indexOf(MyUtility.NO_RESOURCE_KEY_STRING) <= -1) {
        st = internal_str;
      }
    }
    return st;
  }

  // ステータスコードごとの処理
  private String codeKeyAtModel(DevSet dv, int code){
    // Prefixes the code with a device-family tag: code 42 on a color laser MFC gives _MFC-CL_42,
    // on a mono laser MFC _MFC-ML_42, and on any other type just 42.
    String key;
    if (dv.deviceType == DevSet.TYPE_COLOR_INK_MFC) {
      key = ("_MFC-Ink_" + code);
    } else if (dv.deviceType == DevSet.TYPE_COLOR_LASER_MFC) {
      key = ("_MFC-CL_" + code);
    } else if (dv.deviceType == DevSet.TYPE_MONO_LASER_MFC) {
      key = ("_MFC-ML_" + code);
    } else {
      key = ("" + code);
    }
    return key;
  }

  // 文字コードに応じてデコードする
  private String getDecodedString(AsnOctets val, DevSet dv) {
    // Same character-set rule as the first branch of getPrinterStatus, without the language-based
    // Roman-8 case.
    String st;
    if (dv.character_set.equals(MyUtility.CHARASET_UTF8)) {
      st = MyUtility.getDecodedString(val, MyUtility.CHARASET_UTF8);
    } else {
      st = MyUtility.getDecodedString(val);
    }
    return st;
  }

  /**
   * Reads one cell of a model row by its fixed index: ip 1, node 0, location 5, contact 6; any
   * other key returns null. Values are the display strings, so an unconfigured device yields a
   * blank ip.
   */
  String getDataFromTableRow(Vector vcTableRow, String strKey){
    String strValue = null;
    if(strKey.equals("ip")) {
      strValue = (String)vcTableRow.elementAt(1);
    } else if(strKey.equals("node")) {
      strValue = (String)vcTableRow.elementAt(0);
    } else if(strKey.equals("location")) {
      strValue = (String)vcTableRow.elementAt(5);
    } else if(strKey.equals("contact")) {
      strValue = (String)vcTableRow.elementAt(6);
    }
    return strValue;
  }


  //////////////////////////////////////
  // private methods
  //////////////////////////////////////
  // デバイスを検索してテーブルを更新するメソッド
  void discoverPrinter() {
    // Full rediscovery: the finder gets the frame as dialog parent, its device list is reset and
    // filled again, then the table is cleared and rebuilt. The rebuild sorts by column 0, so a
    // caller that wants the previous sort must re-sort afterwards, as SearchDeviceAction does.
    fd.setParent(frame);
    fd.initDevSets();
    fd.discoverPrinter();
    removeDataOnTable();
    addDataToTable();
  }

  // ボタン＆メニュー群の有効化処理の起動メソッド
  void setEnableOfButtonAndMenu(DevSet target) {
    // Toolbar first, then the menu bar; the popup menu applies the same rules itself each time it
    // is shown.
    setSelectButtonEnabled(target);
    // MenuBarに対して有効化状態を設定する。
    ((MyMenuBar)menuBar).setMenuEnabled(target);
  }

  // 引数で指定されたデバイスの設定状態を元に
  // 設定BUTTONを有効化する。
  void setSelectButtonEnabled(DevSet target) {
    // No device or a disconnected one disables all three buttons. A connected one enables
    // configure; file send also needs the IP cell of selectedRow to be a valid IP, and the web
    // page button needs that plus a device reporting HTTP. The IP is read from selectedRow, not
    // from target, so both must describe the same device.
    if (target != null && target.isConnected()) {
      selectButton.setEnabled(true);
      // IPアドレスが有効な場合のみファイル送信・HTTPを有効化
      if(MyUtility.isIPAddress(getDataFromTableRow(selectedRow, "ip"))){
        fsendButton.setEnabled(true);
          if (target.hasHTTP() == true) {
            openHPButton.setEnabled(true);
          } else {
            openHPButton.setEnabled(false);
          }
      } else {
        fsendButton.setEnabled(false);
        openHPButton.setEnabled(false);
      }
    } else {
      selectButton.setEnabled(false);
      fsendButton.setEnabled(false);
      openHPButton.setEnabled(false);
    }
  }

  // 要求されたIPアドレスがプリンタに配置済みか否かを返す
  // 0: 未設定
  // 1: 設定済み
  // 2: 未接続
  private int isSet(String address) {
    // Returns 2 for anything not shaped like an IP address, 1 for an IP that isConfiguredIP
    // accepts, and 0 for any other IP.
    int ret = 2; // 未接続であることにしておく
    if (MyUtility.isIPAddress(address)) { // 文字列としてIPアドレス形式になっていればOK
      if (MyUtility.isConfiguredIP(address)) { // configureされたIPであればOK
        ret = 1;
      } else {
        ret = 0;
      }
    }
    return ret;
  }

  /**
   * Opens the dialog that fits the device behind a table row. The row is mapped back to a DevSet
   * by MAC, and a row with no matching device does nothing. Disconnected devices, and connected
   * ones whose address is not an IP, take case 2: a warning, the device marked disconnected and
   * that state written into the table. Case 0 opens the TCP/IP setup dialog and case 1 runs the
   * password check before the settings tabs.
   */
  void settingStart(Vector vc) {
    if (MyUtility.debug == 1) {
      System.out.println("settingStart : " + vc);
    }

    DevSet targetDevSet = null;

    targetDevSet = convertToDevSet(vc);
    if (targetDevSet != null) {
      int configFlag = 2;
      // 指定されたデバイスが未接続か否か
      if (targetDevSet.isConnected()) {
        configFlag = isSet(targetDevSet.getIP());
      }

      // アラートの設定・表示は同期させるべき
      synchronized (fd) {
        // configFlag: 0 > 未設定プリンタ
        // configFlag: 1 > 設定済みプリンタ
        // configFlag: 2 > 未接続プリンタ
        switch(configFlag) {
          case 0:
            SetTCPIP d = new SetTCPIP(frame, targetDevSet, this);
            d.setVisible(true);
            mainDeviceTable.requestFocusInWindow();
            break;

          case 1:
            //パスワードチェック～パスワード変更ダイアログ表示
            //を行う
            MyTabbedPane myTab = null;
            CheckPasswd checkPass = new CheckPasswd(frame, targetDevSet, this);
            // A negative needPassword result skips everything. Zero means no prompt is needed and
            // the tabs open with the confirmed password; a positive value shows the password
            // dialog and opens the tabs only if the static CheckPasswd.resultOfPassCheck is true
            // afterwards. After the tabs only this one device's status is polled again.
            int needPass = checkPass.needPassword();
            if (needPass >= 0) {
              if (needPass == 0) {
                myTab = new MyTabbedPane(frame);
                myTab.adminPassword(checkPass.getConfirmedPassword());
                myTab.startTab(targetDevSet, this);
                refreshStatus(targetDevSet);
              } else {
                checkPass.setVisible(true);
                mainDeviceTable.requestFocusInWindow();
                if (CheckPasswd.resultOfPassCheck == true) {
                  myTab = new MyTabbedPane(frame);
                  myTab.adminPassword(checkPass.getConfirmedPassword());
                  myTab.startTab(targetDevSet, this);
                  refreshStatus(targetDevSet);
                }
              }
            }
            mainDeviceTable.requestFocusInWindow();
            myTab = null;
            break;

          case 2:
            showAlert(frame, 1);
            mainDeviceTable.requestFocusInWindow();
            // The device is marked disconnected before replaceDataInDB so the table row switches
            // to the connection-error status.
            targetDevSet.setConnection(false);
            replaceDataInDB(targetDevSet);
            break;

          default:
            break;
        }
      }

      // If the search flag was set while the dialogs ran, discovery runs now, outside the lock on
      // fd, and the flag is cleared.
      if (bShouldSearch == true) {
        discoverPrinter();
        setSearchFlag(false);
      }
    }
  }

  /**
   * Finds the device whose freshly built row has the same MAC string in cell 7 as the given row.
   * The first match wins, and null means no stored device has that MAC. The whole row is built per
   * device just to read that one cell.
   */
  private DevSet convertToDevSet(Vector vc) {

    DevSet target = null;

    for (int i = 0; i < fd.devs.size(); i++) {
      DevSet temp = (DevSet)fd.devs.elementAt(i);
      String tempSet[] = getSetForTable(temp);
      // ユニークなデータはMac Addressのみ
      if (tempSet[7].equals(vc.elementAt(7))) {
        target = temp;
        break;
      }
    }
    return target;
  }

  // 指定IPの行のステータスを更新する
  public void refreshDataOnTable(String ip,
                                 DevSet dv) {
    // Scans rows in sorter order for the first one whose IP cell equals ip. A connected device
    // rewrites all eight cells through the sorter; a disconnected one changes only the status cell
    // and leaves the others as they were. With no match nothing changes, and the repaint runs
    // either way.
    for (int j = 0, i = myModel.getRowCount(); j < i; j++) {
      Vector vc = sorter.getData(j);

      if (ip.equals(getDataFromTableRow(vc, "ip"))) {
        if (dv.isConnected()) {
          String devData[] = getSetForTable(dv);
          for (int x = 0; x < devData.length; x++) {
            sorter.setValueAt(devData[x], j, x);
          }
          // 追加したホストでループは抜ける
          break;
        } else {
          // 未接続の場合はステータス欄のみ更新する
          sorter.setValueAt(MyUtility.getString("connectErr_for_table_Key"), j, 2);
          // 追加したホストでループは抜ける
          break;
        }
      }
    }
    // テーブルを再描画
    mainDeviceTable.repaint();
  }

  // refreshStatusの機能を状態比較のみ抽出した際に使用
  private DevSet getNewStatusOfDevice(DevSet dv, int time) {
    // An unconfigured device is returned as is and marked connected. A configured one is polled
    // with checkPrinter using the given time. No answer marks the old entry disconnected; an
    // answer with the same MAC is returned as the new, connected entry; an answer with a different
    // MAC means another device now answers at that IP, so the old entry is marked disconnected. A
    // non-IP address yields null, which callers skip.
    DevSet ret = null;
    String ip = dv.getIP();
    if (isSet(ip) == 0) { // 未設定プリンタの場合
      // 未設定はそのまま何もしないで返す
      ret = dv;
      dv.setConnection(true);
    } else if (isSet(ip) == 1) {
      MyUtility.printDebug("Check the status " + ip);
      ret = fd.checkPrinter(ip, time);
      if (ret == null) {
        dv.setConnection(false);
        ret = dv;
      } else if (dv.macEquals(ret)) {
        ret.setConnection(true);
      } else {
        dv.setConnection(false);
        ret = dv;
      }
    }
    return ret;
  }
  // 実際のデータへの反映を行う
  void replaceDataInDB(DevSet newDev) {
    // Looks for the stored device with the same MAC. On a match newDev is appended to fd.devs, the
    // table row found by the old entry's IP is updated, and the enable rules are applied to
    // newDev; with no match nothing changes.
    for (int i = 0; i < fd.devs.size(); i++) {
      DevSet temp = (DevSet)fd.devs.elementAt(i);
      if (temp.macEquals(newDev)) {
        fd.devs.addElement(newDev);
        refreshDataOnTable(temp.getIP(), newDev);
        setSelectedRow(newDev);
        break;
      }
    }

  }

  // 対象デバイス一つだけのステータスを更新する
  // その他は別スレッドで常時処理されることになるため
  void refreshStatus(DevSet dv) {
    // Polls just this device with a time of 1500, against 300 per device in the full refresh
    // below.
    DevSet newDev = getNewStatusOfDevice(dv, 1500);
    if (newDev != null) {
      replaceDataInDB(newDev);
    }
  }
  // 全デバイスのステータスを更新し、
  // 選択中デバイスに応じてボタン＆メニューを有効化する
  private void refreshStatus() {
    // Called both from the timer thread and from the refresh action. Each stored device is polled
    // with a time of 300; every non-null result is added to fd.devs and written into the row found
    // by the old entry's IP. The enable rules are then applied again for the device behind
    // selectedRow, or for none.
    for (int i = 0; i < fd.devs.size(); i++) {
      DevSet temp = (DevSet)fd.devs.elementAt(i);
      DevSet temp2 = getNewStatusOfDevice(temp, 300);
      if (temp2 != null) {
        fd.devs.addElement(temp2);
        refreshDataOnTable(temp.getIP(), temp2);
      }
    }
    DevSet target = null;
    if (selectedRow != null) {
      target = convertToDevSet(selectedRow);
    }
    setEnableOfButtonAndMenu(target);
  }

  //////////////////////////////////////
  // setter/getter/flags
  //////////////////////////////////////
  public void setSearchFlag(boolean b) {
    bShouldSearch = b;
  }

  /**
   * Passes the search timeout to the finder when one exists.
   */
  void setSearchTimeOut(int t) {
    if(fd != null) fd.setSearchTimOut(t);
  }

  /**
   * t is in seconds; see RefreshThread.setTimer, where 0 or less stops polling.
   */
  void setRefreshTime(int t) {
    // SNMP用スレッドのTimer再設定
    refresh_th.setTimer(t);
  }

  void setPreferences(Preferences p) {
    prefs = p;
  }

  void mdns_enable(boolean b) {
    mdns_enable = b;
  }

  // 起動：引数 -mdns で mDNS 設定を有効にする
  public static void main(String[] args) {
    // Preferences are attached before showFrame because loadPrefs reads them. The -mdns flag is
    // set before loadPrefs, so a saved value can only turn mDNS on, never off, for this run.
    TCPSelecter selecter = new TCPSelecter(new FindDevice());
    selecter.setPreferences(Preferences.userNodeForPackage(TCPSelecter.class));
    if (java.util.Arrays.asList(args).contains("-mdns")) {
      selecter.mdns_enable(true);
    }
    selecter.showFrame();
  }

  //////////////////////////////////////
  // preferences
  //////////////////////////////////////
  private void loadPrefs(JFrame frame) {
    // Example with a 1920x1080 screen and nothing saved: size 640x480, centered at x = 960 - 320 =
    // 640 and y = 540 - 240 = 300. A saved x of 1840 (screen width minus 80) or more, or below 0,
    // falls back to that centered x, and likewise for y.
    nowLoadingPrefs = true;
    Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
    myDim = new Dimension();
    myPos = new Point();
    myDim.width = prefs.getInt(WIDTH_KEY, WINDOW_WIDTH);
    myDim.height = prefs.getInt(HEIGHT_KEY, WINDOW_HEIGHT);
    // Center window.
    int x = dim.width / 2 - myDim.width /2 ;
    int y = dim.height / 2 - myDim.height / 2;
    // Get the previous location.
    myPos.x = prefs.getInt(POSX_KEY, x);
    myPos.y = prefs.getInt(POSY_KEY, y);
    // Make sure the window is visible.
    // if the window display position is out of the screen, the window move to center of the screen.
    if (myPos.x >= dim.width-80 || myPos.x < 0) {
      myPos.x = x;
    }
    if (myPos.y >= dim.height-80 || myPos.y < 0) {
      myPos.y = y;
    }
    frame.setSize(myDim);
    frame.setLocation(myPos);

    // カラムの幅と位置を復旧する
    for (int i=0; i<7; i++ ) {
      // Widths are applied first, then each saved position moves the column from its current view
      // index to the stored one; -1 means no stored value. Column i is the header columnNames[i],
      // so the hidden MAC header at index 7 is never looked up.
      TableColumn tc = mainDeviceTable.getColumn(columnNames[i]);
      String key = COLMN_WIDTH_KEY + i;
      int val = prefs.getInt(key, -1);
      if (val != -1) {
        tc.setPreferredWidth(val);
      }

      key = COLMN_POS_KEY + i;
      val = prefs.getInt(key, -1);
      if (val != -1) {
        mainDeviceTable.moveColumn(getColumnPos(columnNames[i]), val);
      }
    }

    // Only a stored 1 changes the flag, and only when the command line has not already set it.
    if (mdns_enable == false) {
      if (prefs.getInt(MDNS_ENABLE_KEY, 0) == 1) {
        mdns_enable = true;
      }
    }
    nowLoadingPrefs = false;
  }

  // ウィンドウの位置・サイズ、カラムの幅・位置、mDNS設定を保存する
  public void savePrefs() {
    // 準備が整っていない場合やPrefsの読み込み中は保存しない
    if (prefs == null) { return; }
    // Callers include window closing, quit, every move or resize of a normal window and every
    // column move or width change, so this runs often and writes every key each time.
    if (myPos == null) { return; }
    if (myDim == null) { return; }

    if (nowLoadingPrefs == true) { return; }

    prefs.putInt(POSX_KEY, myPos.x);
    prefs.putInt(POSY_KEY, myPos.y);
    prefs.putInt(WIDTH_KEY, myDim.width);
    prefs.putInt(HEIGHT_KEY, myDim.height);

    // カラムの幅と位置を保存する
    for (int i=0; i<7; i++ ) {
      // Stores each column's actual width and its current view index under the suffix i, the
      // header's index in columnNames, so loadPrefs can put the same header back at the same
      // place.
      TableColumn tc = mainDeviceTable.getColumn(columnNames[i]);
      int csize = tc.getWidth();
      String key;
      key = COLMN_WIDTH_KEY + i;
      prefs.putInt(key, csize);

      key = COLMN_POS_KEY + i;
      prefs.putInt(key, getColumnPos(columnNames[i]));
    }

    if (mdns_enable) {
      prefs.putInt(MDNS_ENABLE_KEY, 1);
    } else {
      prefs.putInt(MDNS_ENABLE_KEY, 0);
    }
  }

  /**
   * Scans the seven view positions for a header equal to name and returns that view index, or -1
   * if none matches.
   */
  private int getColumnPos(String name) {
    int pos =-1;
    for (int i=0; i<7; i++ ) {
      String colname = mainDeviceTable.getColumnName(i);
      if (colname == name) {
        pos = i;
        break;
      }
    }

    return pos;
  }

  //////////////////////////////////////
  //  inner classes
  //////////////////////////////////////

  // 一定サイクルでデバイスのリフレッシュを自動的に
  // 引き起こすタイマー。

  static class RefreshThread {
    /**
     * Despite its name this is not a Thread but a holder for a java.util.Timer whose CheckTask
     * calls owner.refreshStatus at a fixed period. A cancelled Timer or TimerTask cannot be
     * scheduled again, which is why setTimer builds new ones.
     */
    final TCPSelecter owner;
    FindDevice fd;
    Timer timer;
    TimerTask task;

    int sleepTime;

    static class CheckTask extends TimerTask {
      final RefreshThread thread;

      CheckTask(RefreshThread thread) {
        this.thread = thread;
        // Sets the Swing component name of the owning panel, not the name of any thread.
        thread.owner.setName("statusChekker");
      }

      /**
       * Runs on the Timer's background thread, not on the Swing event thread.
       */
      public void run() {
        MyUtility.printDebug("Thread!");
        thread.owner.refreshStatus();
      }
    }

    RefreshThread(TCPSelecter selecter, FindDevice theFd) {
      owner = selecter;
      // Delay and period in milliseconds, used by start.
      sleepTime = 60000; // タイマーのデフォルトは60秒
      fd = theFd;
      timer = new Timer();
      task = new CheckTask(this);
    }

    int getTimer() { return sleepTime; }
    /**
     * n is in seconds: 30 gives a delay and period of 30000 ms. Any n of 0 or less cancels polling
     * and leaves timer and task null.
     */
    void setTimer(int n) {
      if (timer != null) {
        timer.cancel();
      }
      if (task != null) {
        task.cancel();
      }
      timer = null;
      task = null;

      if (n > 0) {
        sleepTime = n * 1000;

        timer = new Timer();
        task = new CheckTask(this);
        timer.schedule(task, sleepTime, sleepTime);
      }
    }

    void start() {
      // Schedules the task made in the constructor; a TimerTask can be scheduled only once, so
      // this is called a single time, from the TCPSelecter constructor.
      timer.schedule(task, sleepTime, sleepTime);
    }
  }

  // デバイスデータをTableに配分するためのモデル
  // とりあえず編集は許可しない形にした。
  static class MyTableModel extends DefaultTableModel {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    public MyTableModel(TCPSelecter selecter) {
      super();
      owner = selecter;
    }
    /**
     * Created with the header array and no rows; the model keeps all eight columns, including the
     * MAC column hidden from the view.
     */
    public MyTableModel(TCPSelecter selecter, Object data[], int num) {
      super(data, num);
      owner = selecter;
    }
    /**
     * The column type is taken from the value in row 0; every cell this class fills is a String.
     */
    public Class getColumnClass(int c) {
      return getValueAt(0, c).getClass();
    }
    // 編集可能かどうかの条件
    public boolean isCellEditable(int row, int col) {
      // No cell can be edited by the user; all changes go through setValueAt from code.
      return false;
    }
  }

  // カラムを移動したりサイズ変更したりした時の処理機能追加以外の処理は行わないため
  // サクッと継承しちゃう
  static class MyTable extends JTable {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    public MyTable(TCPSelecter selecter, TableModel model) {
      super(model);
      owner = selecter;
    }

    /**
     * Saves preferences on every column drag step and every width change, before the normal table
     * handling runs.
     */
    public void columnMoved(TableColumnModelEvent e) {
      owner.savePrefs();
      super.columnMoved(e);
    }

    public void columnMarginChanged(ChangeEvent e) {
      owner.savePrefs();
      super.columnMarginChanged(e);
    }
  }

  // 選択されたオブジェクトに対する処理を定義
  class MyListSelectionListener implements ListSelectionListener {
    /**
     * Only the final event of a selection change is handled. An empty selection leaves selectedRow
     * and the buttons as they were. Otherwise the row at the selected view index is read through
     * the sorter, becomes selectedRow, and the device found by its MAC sets the button and menu
     * state.
     */
    public void valueChanged(ListSelectionEvent e) {
      //Ignore extra messages.
      if (e.getValueIsAdjusting()) return;

      ListSelectionModel lsm = (ListSelectionModel)e.getSource();
      if (lsm.isSelectionEmpty()) {
        MyUtility.printDebug("No columns are selected.");
      } else {
        int selectedRowIndex = lsm.getMinSelectionIndex();
        Vector vc = sorter.getData(selectedRowIndex);
        //選択表示を更新
        sorter.setRowSelection(mainDeviceTable, vc);
        selectedRow = vc;
        // converted to devset and return that item...
        DevSet target = convertToDevSet(vc);
        setEnableOfButtonAndMenu(target);
        MyUtility.printDebug("Row " + selectedRowIndex + " is now selected.");

        MyUtility.printDebug("selection : " + vc);
      }
    }
  }

  // テーブル上でのマウスイベント処理
  // ポップアップをトリガーするイベントに対する処理を追加し
  // サブメニューのリンク処理を追加
  static class MyMouseListenerForTable extends MouseAdapter {
    final TCPSelecter owner;
    JPopupMenu aPopup;
    JMenuBar aMenubar;
    /**
     * Set when a press or release is a popup trigger, which of the two varies by platform, and
     * cleared after maybeShowPopup, so a popup click is not handled as a double-click.
     */
    boolean trigger;

    MyMouseListenerForTable(TCPSelecter selecter, JPopupMenu popupMenu, JMenuBar theMenubar) {
      super();
      owner = selecter;
      trigger = false;
      aPopup = popupMenu;
      aMenubar = theMenubar;
    }

    public void mouseClicked(MouseEvent e) {
      int target_index[] = owner.mainDeviceTable.getSelectedRows();
      int target_num = owner.mainDeviceTable.getSelectedRowCount();

      if (trigger == false) {
        // ダブルクリックの時は設定画面へ
        if (e.getClickCount() == 2 && target_num == 1) {
          // A double-click with exactly one selected row opens the settings for that row, read in
          // view order through the sorter.
          Vector vc = owner.sorter.getData(target_index[0]);
          owner.settingStart(vc);
        }
      }
    }

    // 以下、POP UPの表示に関するイベント。
    public void mousePressed(MouseEvent e) {
      setTrigger(e);
      maybeShowPopup(e);
    }
    public void mouseReleased(MouseEvent e) {
      setTrigger(e);
      maybeShowPopup(e);
    }
    private void setTrigger(MouseEvent e) {
      if(e.isPopupTrigger()) {
        trigger = true;
      }
    }
    // Popup表示のタイミングを検出
    private void maybeShowPopup(MouseEvent e) {
      if(trigger) {
        // The popup items follow the device behind selectedRow, or are all disabled when nothing
        // is selected, and the menu opens at the mouse position.
        DevSet target = (owner.selectedRow == null) ? null : owner.convertToDevSet(owner.selectedRow);
        ((MyPopupMenu)aPopup).setMenuEnabled(target);
        aPopup.show(e.getComponent(), e.getX(), e.getY());
      }
      trigger = false;
    }
  }

  // ポップアップメニューの実装パート
  static class MyPopupMenu extends JPopupMenu {
    private static final long serialVersionUID = 1L;
    JMenuItem configPrinter;
    JMenuItem sendFile;
    JMenuItem printerHP;

    final TCPSelecter owner;

    /**
     * Holds the three device actions; each item uses the same action class and command string as
     * the matching toolbar button and menu item.
     */
    MyPopupMenu(TCPSelecter selecter) {
      super();
      owner = selecter;
      //Set up the Printer Set menu item.
      configPrinter = createMenuItem(this,
                                     "config_label_Key",
                                     "config_mnemonic_Key",
                                     "config_accessible_description_Key",
                                     new ConfigureAction(selecter),
                                     selecter.configComm
                                   );
      sendFile = createMenuItem(this,
                                "fsend_label_Key",
                                "fsend_mnemonic_Key",
                                "fsend_accessible_description_Key",
                                new FileSendAction(selecter),
                                selecter.fsendComm
                               );
      printerHP = createMenuItem(this,
                                 "openHP_label_Key",
                                 "openHP_mnemonic_Key",
                                 "openHP_accessible_description_Key",
                                 new OpenHTTPAction(selecter),
                                 selecter.openHPComm
                                );

    }

    /**
     * Label, mnemonic and description are looked up by key, and the description is also the
     * tooltip. A null action leaves the item disabled.
     */
    public JMenuItem createMenuItem(JPopupMenu menu, String label, String mnemonic, String accessibleDescription, Action action) {
      JMenuItem mi = menu.add(new JMenuItem(MyUtility.getString(label)));
      mi.setMnemonic(MyUtility.getMnemonic(mnemonic));
      mi.getAccessibleContext().setAccessibleDescription(MyUtility.getString(accessibleDescription));
      mi.setToolTipText(MyUtility.getString(accessibleDescription));
      mi.addActionListener(action);
      if (action == null) {
        mi.setEnabled(false);
      }
      return mi;
    }

    /**
     * Same as the overload above, plus an action command.
     */
    public JMenuItem createMenuItem(JPopupMenu menu, String label, String mnemonic, String accessibleDescription, Action action, String command) {
      JMenuItem mi = createMenuItem(menu, label, mnemonic, accessibleDescription, action);
      mi.setActionCommand(command);
      return mi;
    }

    // 選択状態のデータを元に、ボタンの有効化/無効化
    void setMenuEnabled(DevSet target) {
      // 接続状態の場合は有効化
      if (target != null && target.isConnected()) {
        // Same rules as setSelectButtonEnabled, applied to the popup items each time the popup is
        // about to show.
        configPrinter.setEnabled(true);
        // 以下IPAddressが有効か否かで有効無効を切り分け
        if(MyUtility.isIPAddress(owner.getDataFromTableRow(owner.selectedRow, "ip"))){
          sendFile.setEnabled(true);
                if (target.hasHTTP() == true) {
                  printerHP.setEnabled(true);
                } else {
                  printerHP.setEnabled(false);
                }
        } else {
          sendFile.setEnabled(false);
          printerHP.setEnabled(false);
        }
      } else {
        // 未接続・未設定プリンタは無効化
        configPrinter.setEnabled(false);
        sendFile.setEnabled(false);
        printerHP.setEnabled(false);
      }
    }
  }

  // メニューバーの実装パート
  static class MyMenuBar extends JMenuBar {
    private static final long serialVersionUID = 1L;
    JMenuItem searchMenu, refreshMenu, configMenu, fsendMenu, openHTTPMenu, openHelp;

    final TCPSelecter owner;
    /**
     * The constructor call passes the same panel for both parameters; this one goes to the Exit
     * and Preference actions.
     */
    TCPSelecter tcpSelecter;


    /**
     * Builds File (Exit), Device (search, refresh, preferences), Control (configure, send file,
     * web page) and Help (help, about). AboutAction and PreferenceAction read selecter.frame here,
     * which works because the TCPSelecter constructor creates the frame before the menu bar.
     */
    public MyMenuBar(TCPSelecter selecter, TCPSelecter theTcpSelecter) {
      owner = selecter;
      tcpSelecter = theTcpSelecter;

      // フレームのベースとしてファイルメニューを配置
      JMenu fileMenu = this.add(new JMenu(MyUtility.getString("file_label_Key")));
      fileMenu.setMnemonic(MyUtility.getMnemonic("file_mnemonic_Key"));
      fileMenu.getAccessibleContext().setAccessibleDescription(MyUtility.getString("file_accessible_description_Key"));
      fileMenu.setToolTipText(MyUtility.getString("file_accessible_description_Key"));

      // Set up the Exit menu item.
      createMenuItem(fileMenu,
                     "exit_label_Key",
                     "exit_mnemonic_Key",
                     "exit_accessible_description_Key",
                     new ExitAction(selecter, tcpSelecter)
                    );

      // デバイスメニュー関連
      JMenu deviceMenu = this.add(new JMenu(MyUtility.getString("device_label_Key")));
      deviceMenu.setMnemonic(MyUtility.getMnemonic("device_mnemonic_Key"));
      deviceMenu.getAccessibleContext().setAccessibleDescription(MyUtility.getString("device_accessible_description_Key"));
      deviceMenu.setToolTipText(MyUtility.getString("device_accessible_description_Key"));

      // 検索メニュー
      searchMenu = createMenuItem(deviceMenu,
                                  "searchActive_label_Key",
                                  "searchActive_mnemonic_Key",
                                  "searchActive_accessible_description_Key",
                                  new SearchDeviceAction(selecter),
                                  selecter.searchComm
                                 );
      refreshMenu = createMenuItem(deviceMenu,
                                  "refresh_label_Key",
                                  "refresh_mnemonic_Key",
                                  "refresh_accessible_description_Key",
                                  new RefreshDeviceAction(selecter),
                                  selecter.refreshComm
                                 );
      deviceMenu.addSeparator();
      createMenuItem(deviceMenu,
                     "pref_label_Key",
                     "pref_mnemonic_Key",
                     "pref_accessible_description_Key",
                     new PreferenceAction(selecter, tcpSelecter)
                    );

      // コントロールメニュー関連
      JMenu controlMenu = this.add(new JMenu(MyUtility.getString("control_label_Key")));
      controlMenu.setMnemonic(MyUtility.getMnemonic("control_mnemonic_Key"));
      controlMenu.getAccessibleContext().setAccessibleDescription(MyUtility.getString("control_accessible_description_Key"));
      controlMenu.setToolTipText(MyUtility.getString("control_accessible_description_Key"));

      configMenu = createMenuItem(controlMenu,
                                  "config_label_Key",
                                  "config_mnemonic_Key",
                                  "config_accessible_description_Key",
                                  new ConfigureAction(selecter),
                                  selecter.configComm);
      fsendMenu = createMenuItem(controlMenu,
                                 "fsend_label_Key",
                                 "fsend_mnemonic_Key",
                                 "fsend_accessible_description_Key",
                                 new FileSendAction(selecter),
                                 selecter.fsendComm);
      openHTTPMenu = createMenuItem(controlMenu,
                                    "openHP_label_Key",
                                    "openHP_mnemonic_Key",
                                    "openHP_accessible_description_Key",
                                    new OpenHTTPAction(selecter),
                                    selecter.openHPComm);

      // ヘルプメニュー関連。
      JMenu helpMenu = this.add(new JMenu(MyUtility.getString("help_label_Key")));
      helpMenu.setMnemonic(MyUtility.getMnemonic("help_mnemonic_Key"));
      helpMenu.getAccessibleContext().setAccessibleDescription(MyUtility.getString("help_accessible_description_Key"));
      helpMenu.setToolTipText(MyUtility.getString("help_accessible_description_Key"));

      openHelp = createMenuItem(helpMenu,
                                "opebHelp_label_Key",
                                "openHelp_mnemonic_Key",
                                "openHelp_accessible_description_Key",
                                new OpenHelpAction(selecter),
                                selecter.openHelpComm);

      createMenuItem(helpMenu,
                     "about_label_Key",
                     "about_mnemonic_Key",
                     "about_accessible_description_Key",
                     new AboutAction(selecter, selecter.frame)
                    );
    }

    /**
     * Same item setup as the popup menu's createMenuItem, for a JMenu.
     */
    public JMenuItem createMenuItem(JMenu menu, String label, String mnemonic, String accessibleDescription, Action action) {
      JMenuItem mi = menu.add(new JMenuItem(MyUtility.getString(label)));
      mi.setMnemonic(MyUtility.getMnemonic(mnemonic));
      mi.getAccessibleContext().setAccessibleDescription(MyUtility.getString(accessibleDescription));
      mi.setToolTipText(MyUtility.getString(accessibleDescription));
      mi.addActionListener(action);
      if (action == null) {
        mi.setEnabled(false);
      }
      return mi;
    }

    public JMenuItem createMenuItem(JMenu menu, String label, String mnemonic, String accessibleDescription, Action action, String command) {
      JMenuItem mi = createMenuItem(menu, label, mnemonic, accessibleDescription, action);
      mi.setActionCommand(command);
      return mi;
    }

    /**
     * Same enable rules as the toolbar, applied to the Control menu items whenever
     * setEnableOfButtonAndMenu runs.
     */
    void setMenuEnabled(DevSet target) {
      // 接続状態の場合は有効化
      if (target != null && target.isConnected()) {
        configMenu.setEnabled(true);
        // 以下IPAddressが有効か否かで有効無効を切り分け
        if(MyUtility.isIPAddress(owner.getDataFromTableRow(owner.selectedRow, "ip"))){
          fsendMenu.setEnabled(true);
                 if (target.hasHTTP() == true) {
                   openHTTPMenu.setEnabled(true);
                 } else {
                   openHTTPMenu.setEnabled(false);
                 }
        } else {
          fsendMenu.setEnabled(false);
          openHTTPMenu.setEnabled(false);
        }
      } else {
        // 未接続・未設定プリンタは無効化
        configMenu.setEnabled(false);
        fsendMenu.setEnabled(false);
        openHTTPMenu.setEnabled(false);
      }
    }
  }

  /**
   * Type 1 shows the connection error and type 2 the no-selection error; any other type shows the
   * title text as the message. The OK label is set globally through UIManager, so later option
   * panes use it too. Always returns -1.
   */
  private int showAlert(Component parent, int type) {
    String title = "err_title_Key";
    String message = "err_title_Key";
    int messageType = JOptionPane.WARNING_MESSAGE;

    switch(type) {
      case 1: // 接続エラー
        message = "connect_err_Key";
        break;
      case 2: // 未選択エラー
        message = "select_err_Key";
        break;
      default:
        break;
    }
    UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));
    JOptionPane jopane = new JOptionPane(MyUtility.getString(message), messageType, JOptionPane.DEFAULT_OPTION);
    JDialog dialog = jopane.createDialog(parent, MyUtility.getString(title));
    // A dialog from createDialog is modal, so this blocks until the user closes it, then releases
    // the dialog.
    dialog.setVisible(true);
    dialog.dispose();
    return -1;
  }
  ////////////

  static class ExitAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    protected ExitAction(TCPSelecter selecter, TCPSelecter tcpSelecter) {
      super("ExitAction");
      owner = selecter;
    }
    /**
     * Ends the JVM directly, so the window-closing listener that saves preferences does not run on
     * this path.
     */
    public void actionPerformed(ActionEvent e) {
      System.exit(0);
    }
  }

  // 検索を行うActionイベント。
  static class SearchDeviceAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    protected SearchDeviceAction(TCPSelecter selecter) {
      super("SearchDeviceAction");
      owner = selecter;
    }

    /**
     * Discovery sorts the rebuilt table by column 0, so an active sort is applied again with the
     * previous column and direction.
     */
    public void actionPerformed(ActionEvent evt){
      owner.discoverPrinter();
      owner.mainDeviceTable.requestFocusInWindow();
      // ソート中であれば検索後に同じ条件で再ソートする
      if (owner.sorter.isSort == true) {
        owner.sorter.sortByColumn(owner.sorter.sortingColumn, owner.sorter.ascending);
      }
    }
  }

  // リフレッシュ機能用のActionイベント
  // リフレッシュ要求があった場合は全デバイスにおける
  // ステータスの更新を行い、Tableへのデータの再配置を行う。
  static class RefreshDeviceAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    protected RefreshDeviceAction(TCPSelecter selecter) {
      super("RefreshDeviceAction");
      owner = selecter;
    }

    /**
     * Runs the same full status refresh as the timer, here on the Swing event thread.
     */
    public void actionPerformed(ActionEvent evt){
      owner.refreshStatus();
      owner.mainDeviceTable.requestFocusInWindow();
    }
  }

  // 設定を行うActionイベント。
  static class ConfigureAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    protected ConfigureAction(TCPSelecter selecter) {
      super("ConfigureAction");
      owner = selecter;
    }

    /**
     * Without a selected row the no-selection warning (type 2) is shown instead.
     */
    public void actionPerformed(ActionEvent evt){
      if (owner.selectedRow != null) {
        owner.settingStart(owner.selectedRow);
      } else {
        owner.showAlert(owner.frame, 2);
      }
      owner.mainDeviceTable.requestFocusInWindow();
    }
  }

  // デバイスへのHTTP接続実現のActionイベント。
  static class OpenHTTPAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    protected OpenHTTPAction(TCPSelecter selecter) {
      super("OpenHTTPAction");
      owner = selecter;
    }

    public void actionPerformed(ActionEvent evt){
      if (owner.selectedRow != null) {
        OpenHP hp = new OpenHP();
        // Opens the device web page using the IP cell of the selected row.
        hp.Open(owner.getDataFromTableRow(owner.selectedRow, "ip"));
      } else {
        owner.showAlert(owner.frame, 2);
      }
      owner.mainDeviceTable.requestFocusInWindow();
    }
  }

  // ファイル送信を担うActionイベント。
  static class FileSendAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    final TCPSelecter owner;

    protected FileSendAction(TCPSelecter selecter) {
      super("FileSendAction");
      owner = selecter;
    }

    public void actionPerformed(ActionEvent evt){
      if (owner.selectedRow != null) {
        // Sends a file to the selected device, passing its IP and node-name cells.
        SendFile sf = new SendFile(owner.getDataFromTableRow(owner.selectedRow, "ip"),
                                   owner.getDataFromTableRow(owner.selectedRow, "node"));
        sf.openFile(owner.frame);
      } else {
        owner.showAlert(owner.frame, 2);
      }
      owner.mainDeviceTable.requestFocusInWindow();
    }
  }

  // Preferenceの表示用Actionイベント
  // ダイアログボックスを開く
  static class PreferenceAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    Preference pf;
    final TCPSelecter owner;

    protected PreferenceAction(TCPSelecter selecter, TCPSelecter ts) {
      super("PreferenceAction");
      owner = selecter;
      // The Preference dialog is created once, together with this action, and startTab is called
      // each time the action runs.
      pf = new Preference(selecter.frame, ts);
    }

    public void actionPerformed(ActionEvent evt){
      pf.startTab();
      owner.mainDeviceTable.requestFocusInWindow();
    }
  }


  // ヘルプの表示用Actionイベント
  static class OpenHelpAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    JDesktopPane desktop;
    final TCPSelecter owner;

    protected OpenHelpAction(TCPSelecter selecter) {
      super("OpenHelpAction");
      owner = selecter;
    }

    /**
     * The help viewer is created on first use and stored on the owner, so later requests reuse it.
     */
    public void actionPerformed(ActionEvent e) {
      if (owner.brHelp == null) {
        owner.brHelp = new BRAdminLightHelp();
      }
      owner.brHelp.openIndex();
    }
  }

  // AboutBoxを閉じるActionイベント
  static class OkAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    JDialog aboutBox;
    final TCPSelecter owner;

    protected OkAction(TCPSelecter selecter, JDialog aboutBox){
      super("OkAction");
      owner = selecter;
      this.aboutBox = aboutBox;
    }

    public void actionPerformed(ActionEvent e){
      // Hides rather than disposes, so the cached about dialog can be shown again.
      aboutBox.setVisible(false);
      owner.mainDeviceTable.requestFocusInWindow();
    }
  }

  // AboutBoxを表示するActionイベント
  static class AboutAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    Frame parent;
    final TCPSelecter owner;

    protected AboutAction(TCPSelecter selecter, Frame theParent) {
      super("AboutAction");
      owner = selecter;
      parent = theParent;
    }

    public void actionPerformed(ActionEvent e){
      // The dialog is built only once and cached in owner.aboutBox; later calls just pack, center
      // and show it.
      if (owner.aboutBox == null) {
        // jLabelの作成
        ImageIcon icon = createImageIcon("images/about.png");
        JLabel iconLabel = new JLabel(icon);
        JLabel versionLabel = createLabel("version "+MyUtility.getString("app_version"));
        JLabel companyLabel = createLabel(MyUtility.getString("app_copyright1"));
        JLabel companyLabelSub = createLabel(MyUtility.getString("app_copyright2"));

        JButton button = new JButton(MyUtility.getString("okKey"));

        JPanel panel = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        panel.setLayout(gridbag);

        // image icon label.
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.ipadx = 10; /*for space between icon and version.*/
        gbc.weightx=0.4; gbc.gridx = 0; gbc.gridy=0;
        gridbag.setConstraints(iconLabel, gbc);

        // application version.
        gbc.anchor = GridBagConstraints.SOUTHWEST; gbc.weightx=0.6; gbc.gridx = 1;gbc.gridy = 0;
        gridbag.setConstraints(versionLabel, gbc);

        // company name (first line).
        gbc.gridwidth = 3;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.weightx = 1.0; gbc.gridx = 0; gbc.gridy = 2;
        gridbag.setConstraints(companyLabel, gbc);

        // company name (second line).
        gbc.gridy = 3;
        gridbag.setConstraints(companyLabelSub, gbc);

        // button.
        gbc.fill = GridBagConstraints.NONE; /* reset.*/
        gbc.gridy = 4;
        gridbag.setConstraints(button, gbc);

        // align.
        panel.add(iconLabel);
        panel.add(versionLabel);
        panel.add(companyLabel);
        panel.add(companyLabelSub);
        panel.add(button);

        // setup dialog.
        owner.aboutBox = new JDialog(parent, MyUtility.getString("about_title_Key"), false);
        owner.aboutBox.getContentPane().add(panel);

        // Making OK the default button lets Enter close the dialog.
        owner.aboutBox.getRootPane().setDefaultButton(button);
        versionLabel.setHorizontalAlignment(SwingConstants.CENTER);
        companyLabel.setHorizontalAlignment(SwingConstants.CENTER);
        companyLabelSub.setHorizontalAlignment(SwingConstants.CENTER);

        /*setup result treatment*/
        button.addActionListener(new OkAction(owner, owner.aboutBox));
      }
      owner.aboutBox.pack();

      // dialog center.
      Dimension abdim = owner.aboutBox.getPreferredSize();
      // Centers on the parent: a parent at (100, 50) sized 640x480 and a 300x200 dialog give x =
      // 100 + 320 - 150 = 270 and y = 50 + 240 - 100 = 190.
      int x = parent.getLocation().x + parent.getSize().width / 2 - abdim.width / 2;
      int y = parent.getLocation().y + parent.getSize().height / 2 - abdim.height / 2;
      owner.aboutBox.setLocation(x, y);
      owner.aboutBox.setVisible(true);
    }
    /**
     * Labels are centered horizontally and aligned to the bottom of their cell.
     */
    JLabel createLabel(String s){
      JLabel jl=new JLabel(s);
      jl.setHorizontalAlignment(SwingConstants.CENTER);
      jl.setVerticalAlignment(SwingConstants.BOTTOM);
      return jl;
    }
  }
}
