/*
 * Shows a production's downtime periods in a list, lets the operator pick a cause event for one
 * period, and on Save stores that choice through DowntimeManager and moves the period's seconds
 * between per-hour Man, Machine, Material and Method counters kept on the main window. onLoad
 * fills the list and the category combo; a category change refills the event combo, and an event
 * change sets downtimeCode. Clicking a row makes showData split that row's text back into start
 * hour, minute, seconds and the first letter of any earlier code, held in fields that setDowntime
 * reads later. The list rows and dbl share one order, and each branch of setDowntime that changes
 * counters ends by calling onLoad.
 */
package com.lorroto.vtg;

import com.lorroto.vtg.DAO.DowntimeCategoryManager;
import com.lorroto.vtg.DAO.DowntimeEventManager;
import com.lorroto.vtg.DAO.DowntimeManager;
import com.lorroto.vtg.bean.DowntimeCauseCategoryBean;
import com.lorroto.vtg.bean.DowntimeEventBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ShowDowntimeBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QListWidgetItem;
import com.trolltech.qt.gui.QWidget;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class DowntimeRecord extends QWidget{
	/**
	 * Form object whose widgets exist only after setupUi(this), so both constructors call setupUi
	 * before they touch any widget.
	 */
	Ui_DowntimeRecord ui = new Ui_DowntimeRecord();
	private Logger logger = Logger.getLogger(getClass());
	/**
	 * Beans in the same order as the list rows, because showData looks a bean up by row number.
	 * getDowntime rebuilds both together, and they must stay in step.
	 */
	List<ShowDowntimeBean> dbl = new ArrayList<ShowDowntimeBean>(); 
	/**
	 * Bean that setDowntime passes to updateCategory. showData replaces it with the clicked row's
	 * bean, and getDowntime swaps in a fresh empty bean after each reload.
	 */
	ShowDowntimeBean dt = new ShowDowntimeBean();
	/**
	 * Owner of the per-hour counters that setDowntime reads and writes, and of lineInfo. It stays
	 * null with the parent-only constructor.
	 */
	MainImpl window = null;
	/**
	 * Its pattern holds a space, so a start stamp becomes two tokens in the row text, date then
	 * time. That is why showData finds the start time at index 2.
	 */
	SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	/**
	 * Formats the end time of each row and parses the start time back in showData, so the two must
	 * keep the same pattern.
	 */
	SimpleDateFormat tf = new SimpleDateFormat("HH:mm:ss");
	ProductionBean pb= null;
	/**
	 * Code part of the chosen event entry, set by setCategoryId. While it is empty, setDowntime
	 * does nothing.
	 */
	String downtimeCode = "";
	/**
	 * Start hour and minute of the clicked row. setDowntime uses them to pick which hour's counter
	 * gets the seconds.
	 */
	int hour = 0;
	int min = 0;
	/**
	 * Seconds of the clicked row, taken from the row text. It is the amount that setDowntime adds
	 * or subtracts, and it is reset to 0 on every reload.
	 */
	int totalDowntime = 0;
	/**
	 * Token count of the clicked row's text. Starting at 7 sends a Save made before any click into
	 * the add-only branch. It is not reset on reload.
	 */
	int isRecord = 7;
	/**
	 * First letter of the newly chosen code (selectedDt) and of the row's earlier code
	 * (previousDt). setDowntime moves seconds only when the two differ.
	 */
	String selectedDt = "";
	String previousDt = "";
	
	/**
	 * Every signal is connected before onLoad runs, so the first filling of the category combo
	 * already fires getDowntimeEvet and the event combo starts out filled.
	 */
	public DowntimeRecord(ProductionBean pb, MainImpl window) {
		ui.setupUi(this);
		this.pb = pb;
		this.setWindowFlags(Qt.WindowType.FramelessWindowHint);
		this.window = window;
		ui.btnClose.clicked.connect(this, "clickClose()");
		ui.btnSave.clicked.connect(this, "setDowntime()");
		ui.btnMan.clicked.connect(this, "getDTMan()");
		ui.btnMachine.clicked.connect(this, "getDTMachine()");
		ui.btnMaterial.clicked.connect(this, "getDTMaterial()");
		ui.btnMethod.clicked.connect(this, "getDTMethod()");
		// A chain of slots: a category change refills the event combo, and each event combo change
		// then reruns setCategoryId on the new current text.
		ui.comboDowntimeCategory.currentIndexChanged.connect(this, "getDowntimeEvet()");
		ui.comboDowntimeEvent.currentIndexChanged.connect(this, "setCategoryId()");
		// A click on a row parses that row into the shared fields that Save reads.
		ui.listWidget.clicked.connect(this, "showData()");
		// Runs last so the reload can use pb and window, which are set above.
		onLoad();
	}
	
	/**
	 * Only builds the widgets. No button or combo is connected, onLoad does not run, and pb and
	 * window stay null.
	 */
	public DowntimeRecord(QWidget parent) {
		super(parent);
		ui.setupUi(this);
	}

	/**
	 * The list is loaded before the categories. Focus ends on the code field so that typing a code
	 * and pressing Enter works at once, since keyPressEvent checks that focus.
	 */
	public void onLoad() {
		getDowntime(pb);
		getDTCategory();
		ui.txtDowntimeCode.setFocus();
	}
	
	/**
	 * Rebuilds the list from DowntimeManager.selectDowntime(false, pb). Row i gets the i-th bean
	 * of dbl, so a click's row number doubles as an index into dbl.
	 */
	public void getDowntime(ProductionBean pb) {
		ui.listWidget.clear();
		// No row is chosen in the new list, so a Save before the next click moves no seconds and
		// codes no row.
		dt = new ShowDowntimeBean();
		totalDowntime = 0;
		DowntimeManager dm = new DowntimeManager();
		dbl = dm.selectDowntime(false, pb);
		Iterator<ShowDowntimeBean> it = dbl.iterator();
		ShowDowntimeBean mbb;
		int i = 0;
		while(it.hasNext()) {
			mbb = it.next();
			String fromDate = df.format(mbb.getFromDate());
			String toDate = tf.format(mbb.getToDate());
			// Space-separated tokens: id, start date, start time, "-", end time, seconds, mm:ss,
			// event code, then the description words. showData reads fixed positions, so adding a
			// field or a space shifts every index. If the code and description are empty strings,
			// split drops the trailing empty tokens and the row yields 7 tokens, the count that
			// isRecord tests.
			QListWidgetItem newItem = new QListWidgetItem(mbb.getId() +" "+ fromDate +" - "+ toDate +" "+ mbb.getTotalDowntime() +" "+ calculateSecToTime(mbb.getTotalDowntime()) +" "+ mbb.getEventCode() +" "+ mbb.getEventDesc());
			// Inserting at row i, with i counting up from 0, keeps the list order the same as dbl.
			this.listData(newItem,i);
			i++;
		}
		// The font is set once after filling, for the whole widget.
		this.ui.listWidget.setFont(new QFont("Sans Serif", 30, QFont.Weight.Normal.value()));
	}
	
	/**
	 * Inserts an item at the given row and moves focus to the list each time. onLoad later moves
	 * focus back to the code field.
	 */
	public void listData(QListWidgetItem newItem,int row) {
		this.ui.listWidget.insertItem(row,newItem);
		this.ui.listWidget.setFocus();
	}
	
	public void clickClose() 
	{
		close();
	}
    
	/**
	 * Reads the clicked row's display text and splits it on a literal single space; Pattern.quote
	 * keeps split from treating the space as a regex. For example, a row starting at 18:20:00 and
	 * lasting 600 seconds gives token 2 "18:20:00", token 5 "600" and token 6 "10:0", so hour
	 * becomes 18, min 20 and totalDowntime 600.
	 */
	public void showData() {
		int r = ui.listWidget.currentRow();
		String code = ui.listWidget.model().data(r,0).toString();
		String[] downtime = code.split(Pattern.quote(" "));
		// dt is the clicked row's bean (the list holds dbl in order), which setDowntime hands to
		// updateCategory.
		this.dt = dbl.get(r);
		// The label uses the start time, the end time and the mm:ss text, tokens 2, 4 and 6.
		ui.lblDowntimeDescription.setText("สถานะการเบรกไลน์ประกอบตัว เริ่ม "+downtime[2]+" ถึง "+downtime[4]+" เวลารวม "+downtime[6]+" นาที ");
		// Kept so setDowntime can tell a row with no code (7 tokens) from one whose code and
		// description add tokens.
		isRecord = downtime.length;
		ui.comboDowntimeCategory.setFocus();
		// rows with an event code already have a recorded cause
		if(downtime.length>7)previousDt = downtime[7].substring(0, 1);
		
		try {
			hour = tf.parse(downtime[2]).getHours();
			min = tf.parse(downtime[2]).getMinutes();
			totalDowntime = Integer.parseInt(downtime[5]);
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each entry is "id code description". getDowntimeEvet parses the leading id, so that layout
	 * must stay. Clearing and refilling the combo fires currentIndexChanged, which reloads the
	 * event combo.
	 */
	public void getDTCategory() {
		ui.comboDowntimeCategory.clear();
		DowntimeCauseCategoryBean dccb;
		DowntimeCategoryManager dcm = new DowntimeCategoryManager();
		List<DowntimeCauseCategoryBean> dccbList = dcm.selectDTCauseCategory();
		Iterator it = dccbList.iterator();
		while (it.hasNext()) {
			dccb = (DowntimeCauseCategoryBean)it.next();
			ui.comboDowntimeCategory.addItem(dccb.getId()+" "+dccb.getCode()+" "+dccb.getDescription());
		}
	}
	/**
	 * Runs on every category change, including the empty text left after a clear. It rebuilds the
	 * event combo for the category id parsed from the current entry.
	 */
	public void getDowntimeEvet() {
		String currentCategory = ui.comboDowntimeCategory.currentText();
		String[] currentCategoryArr = currentCategory.split(" ");
		int causeCategory = 0; 
		// An empty combo text splits to a single empty token. The parse is then skipped and
		// category 0 is queried.
		if(!currentCategoryArr[0].equals(""))causeCategory = Integer.parseInt(currentCategoryArr[0]);
		// The combo is cleared before the query, so an empty result leaves only the fixed-text
		// entry added below. Through setCategoryId, that entry empties downtimeCode.
		ui.comboDowntimeEvent.clear();
		DowntimeEventManager dsm = new DowntimeEventManager();
		DowntimeEventBean dsb;
		List<DowntimeEventBean> dtEvent = dsm.selectDTEvent(causeCategory);
		if(dtEvent.size()>0) {
			Iterator it = dtEvent.iterator();
			while (it.hasNext()) {
				dsb = (DowntimeEventBean)it.next();
				ui.comboDowntimeEvent.addItem(dsb.getId()+" "+dsb.getCode()+" "+dsb.getDescription());
			}
		}else {
			ui.comboDowntimeEvent.addItem("ไม่พบสาเหตุตามเงื่อนไขที่ค้นหา โปรดลองใหม่");
		}
	}
	
	/**
	 * Same fill as getDowntimeEvet for a given category id, except that it clears only when rows
	 * come back. With no rows, the fixed-text entry is appended after whatever entries are already
	 * there.
	 */
	public void getDTEvent(int causeCategory) {
		DowntimeEventManager dsm = new DowntimeEventManager();
		DowntimeEventBean dsb;
		List<DowntimeEventBean> dtEvent = dsm.selectDTEvent(causeCategory);
		if(dtEvent.size()>0) {
			ui.comboDowntimeEvent.clear();
			Iterator it = dtEvent.iterator();
			while (it.hasNext()) {
				dsb = (DowntimeEventBean)it.next();
				ui.comboDowntimeEvent.addItem(dsb.getId()+" "+dsb.getCode()+" "+dsb.getDescription());
			}
		}else {
			ui.comboDowntimeEvent.addItem("ไม่พบสาเหตุตามเงื่อนไขที่ค้นหา โปรดลองใหม่");
		}
	}
	
	/**
	 * Loads the events of category id 1, the id that setDowntime books into the Man counters. With
	 * no rows, the combo keeps its current entries.
	 */
	public void getDTMan() {
		DowntimeEventManager dsm = new DowntimeEventManager();
		DowntimeEventBean dsb;
		List<DowntimeEventBean> dtEvent = dsm.selectDTEvent(1);
		if(dtEvent.size()>0) {
			ui.comboDowntimeEvent.clear();
			Iterator it = dtEvent.iterator();
			while (it.hasNext()) {
				dsb = (DowntimeEventBean)it.next();
				ui.comboDowntimeEvent.addItem(dsb.getId()+" "+dsb.getCode()+" "+dsb.getDescription());
			}
		}
	}
	/**
	 * Category id 2, matching the Machine counters in setDowntime. The combo is left as is when
	 * nothing comes back.
	 */
	public void getDTMachine() {
		DowntimeEventManager dsm = new DowntimeEventManager();
		DowntimeEventBean dsb;
		List<DowntimeEventBean> dtEvent = dsm.selectDTEvent(2);
		if(dtEvent.size()>0) {
			ui.comboDowntimeEvent.clear();
			Iterator it = dtEvent.iterator();
			while (it.hasNext()) {
				dsb = (DowntimeEventBean)it.next();
				ui.comboDowntimeEvent.addItem(dsb.getId()+" "+dsb.getCode()+" "+dsb.getDescription());
			}
		}
	}
	
	/**
	 * Category id 3, matching the Material counters in setDowntime. The combo is left as is when
	 * nothing comes back.
	 */
	public void getDTMaterial() {
		DowntimeEventManager dsm = new DowntimeEventManager();
		DowntimeEventBean dsb;
		List<DowntimeEventBean> dtEvent = dsm.selectDTEvent(3);
		if(dtEvent.size()>0) {
			ui.comboDowntimeEvent.clear();
			Iterator it = dtEvent.iterator();
			while (it.hasNext()) {
				dsb = (DowntimeEventBean)it.next();
				ui.comboDowntimeEvent.addItem(dsb.getId()+" "+dsb.getCode()+" "+dsb.getDescription());
			}
		}
	}
	
	/**
	 * Category id 4, matching the Method counters in setDowntime. show() runs once per added item.
	 */
	public void getDTMethod() {
		DowntimeEventManager dsm = new DowntimeEventManager();
		DowntimeEventBean dsb;
		List<DowntimeEventBean> dtEvent = dsm.selectDTEvent(4);
		if(dtEvent.size()>0) {
			ui.comboDowntimeEvent.clear();
			Iterator it = dtEvent.iterator();
			while (it.hasNext()) {
				dsb = (DowntimeEventBean)it.next();
				ui.comboDowntimeEvent.addItem(dsb.getId()+" "+dsb.getCode()+" "+dsb.getDescription());
				ui.comboDowntimeEvent.show();
			}
		}
	}
	
	/**
	 * Enter or Return looks up a typed event code, and F2 closes the form whatever has focus.
	 */
	@Override
	protected void keyPressEvent(QKeyEvent event) {
			if(event.key()==Qt.Key.Key_Enter.value() || event.key()==Qt.Key.Key_Return.value()) {
				// Acts only when the code field has focus and holds text, so Enter pressed in
				// another widget does nothing here.
				if(ui.txtDowntimeCode.hasFocus() && !ui.txtDowntimeCode.text().equals("")) {
					DowntimeEventManager dm = new DowntimeEventManager();
					DowntimeEventBean de = dm.selectDowntimeEvent(ui.txtDowntimeCode.text());
					// An id of 0 marks a code that was not found. In that case the category combo
					// is left as it is.
					if(de.getId()!=0) {
						DowntimeCategoryManager dcm = new DowntimeCategoryManager();
						// The category is looked up by the found event's id and then becomes the
						// combo's only entry, which fires getDowntimeEvet.
						DowntimeCauseCategoryBean dccb = dcm.selectDTCauseCategoryOne(de.getId());
						ui.comboDowntimeCategory.clear();
						ui.comboDowntimeCategory.addItem(dccb.getId()+" "+dccb.getCode()+" "+dccb.getDescription());
					}
					// Filled after the category, whose change refills this combo with all of its
					// events, so the typed event stays the chosen one.
					ui.comboDowntimeEvent.clear();
					// Adding the single entry makes it current, which fires setCategoryId and sets
					// downtimeCode to the typed event's code.
					if(de.getId()!=0) {
						ui.comboDowntimeEvent.addItem(de.getId()+" "+de.getCode()+" "+de.getDescription());
					}else {
						ui.comboDowntimeEvent.addItem("ไม่พบสาเหตุตามเงื่อนไขที่ค้นหา โปรดลองใหม่");
					}
					// Emptied so the next code can be typed straight away.
					ui.txtDowntimeCode.setText("");
				}
			}
			if(event.key()==Qt.Key.Key_F2.value()) {
				this.close();
			}
	}
	
	/**
	 * Saves the event chosen for the clicked row, then moves that row's seconds in the main
	 * window's hourly counters. The counters are keyed by hour (8 to 11 and 13 to 19) and by
	 * category id 1 Man, 2 Machine, 3 Material, 4 Method.
	 */
	public void setDowntime() {
		if(!downtimeCode.equals("")) {
			DowntimeEventManager dem = new DowntimeEventManager();
			// Category id of the chosen code. An id outside 1 to 4 changes no counter, although
			// the update below is still stored.
			int cateId = dem.selectCategoryId(downtimeCode);
			DowntimeManager dtm = new DowntimeManager();
			int lineId = this.window.lineInfo.getId();
			// Runs before either branch, so the choice is stored even when the earlier code starts
			// with the same letter and no counter is touched.
			dtm.updateCategory(dt,downtimeCode, cateId, lineId);
			// a row without a recorded cause only adds; otherwise the old cause is moved to the new one
			if(isRecord<=7) {

				// An hour of 12, or outside 8 to 19, matches no line, so those seconds reach no
				// counter.
				if(hour==8 && cateId==1)this.window.setDowntimeMan08(this.window.getDowntimeMan08()+totalDowntime);
				else if(hour==9 && cateId==1)this.window.setDowntimeMan09(this.window.getDowntimeMan09()+totalDowntime);
				else if(hour==10 && cateId==1)this.window.setDowntimeMan10(this.window.getDowntimeMan10()+totalDowntime);
				else if(hour==11 && cateId==1)this.window.setDowntimeMan11(this.window.getDowntimeMan11()+totalDowntime);
				else if(hour==13 && cateId==1)this.window.setDowntimeMan13(this.window.getDowntimeMan13()+totalDowntime);
				else if(hour==14 && cateId==1)this.window.setDowntimeMan14(this.window.getDowntimeMan14()+totalDowntime);
				else if(hour==15 && cateId==1)this.window.setDowntimeMan15(this.window.getDowntimeMan15()+totalDowntime);
				else if(hour==16 && cateId==1)this.window.setDowntimeMan16(this.window.getDowntimeMan16()+totalDowntime);
				else if(hour==17 && cateId==1)this.window.setDowntimeMan17(this.window.getDowntimeMan17()+totalDowntime);
				else if(hour==18 && cateId==1) {
					// With otType 2, a period starting before half past is booked to the hour
					// before. For example, 18:20 goes to Man17 while 18:45 goes to Man18.
					if(min<30 && this.pb.getOtType()==2 ) this.window.setDowntimeMan17(this.window.getDowntimeMan17()+totalDowntime);
					else this.window.setDowntimeMan18(this.window.getDowntimeMan18()+totalDowntime);
				}
				else if(hour==19 && cateId==1) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMan18(this.window.getDowntimeMan18()+totalDowntime);
					else this.window.setDowntimeMan19(this.window.getDowntimeMan19()+totalDowntime);
				}
				
				// Machine counters, category id 2, using the same hour and half-hour rules.
				if(hour==8 && cateId==2)this.window.setDowntimeMachine08(this.window.getDowntimeMachine08()+totalDowntime);
				else if(hour==9 && cateId==2)this.window.setDowntimeMachine09(this.window.getDowntimeMachine09()+totalDowntime);
				else if(hour==10 && cateId==2)this.window.setDowntimeMachine10(this.window.getDowntimeMachine10()+totalDowntime);
				else if(hour==11 && cateId==2)this.window.setDowntimeMachine11(this.window.getDowntimeMachine11()+totalDowntime);
				else if(hour==13 && cateId==2)this.window.setDowntimeMachine13(this.window.getDowntimeMachine13()+totalDowntime);
				else if(hour==14 && cateId==2)this.window.setDowntimeMachine14(this.window.getDowntimeMachine14()+totalDowntime);
				else if(hour==15 && cateId==2)this.window.setDowntimeMachine15(this.window.getDowntimeMachine15()+totalDowntime);
				else if(hour==16 && cateId==2)this.window.setDowntimeMachine16(this.window.getDowntimeMachine16()+totalDowntime);
				else if(hour==17 && cateId==2)this.window.setDowntimeMachine17(this.window.getDowntimeMachine17()+totalDowntime);
				else if(hour==18 && cateId==2) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMachine17(this.window.getDowntimeMachine17()+totalDowntime);
					else this.window.setDowntimeMachine18(this.window.getDowntimeMachine18()+totalDowntime);
				}
				else if(hour==19 && cateId==2) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMachine18(this.window.getDowntimeMachine18()+totalDowntime);
					else this.window.setDowntimeMachine19(this.window.getDowntimeMachine19()+totalDowntime);
				}
				
				
				// Method counters, category id 4.
				if(hour==8 && cateId==4)this.window.setDowntimeMethod08(this.window.getDowntimeMethod08()+totalDowntime);
				else if(hour==9 && cateId==4)this.window.setDowntimeMethod09(this.window.getDowntimeMethod09()+totalDowntime);
				else if(hour==10 && cateId==4)this.window.setDowntimeMethod10(this.window.getDowntimeMethod10()+totalDowntime);
				else if(hour==11 && cateId==4)this.window.setDowntimeMethod11(this.window.getDowntimeMethod11()+totalDowntime);
				else if(hour==13 && cateId==4)this.window.setDowntimeMethod13(this.window.getDowntimeMethod13()+totalDowntime);
				else if(hour==14 && cateId==4)this.window.setDowntimeMethod14(this.window.getDowntimeMethod14()+totalDowntime);
				else if(hour==15 && cateId==4)this.window.setDowntimeMethod15(this.window.getDowntimeMethod15()+totalDowntime);
				else if(hour==16 && cateId==4)this.window.setDowntimeMethod16(this.window.getDowntimeMethod16()+totalDowntime);
				else if(hour==17 && cateId==4)this.window.setDowntimeMethod17(this.window.getDowntimeMethod17()+totalDowntime);
				else if(hour==18 && cateId==4) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMethod17(this.window.getDowntimeMethod17()+totalDowntime);
					else this.window.setDowntimeMethod18(this.window.getDowntimeMethod18()+totalDowntime);
				}
				else if(hour==19 && cateId==4) {
					if(min<30 && this.pb.getOtType()==2 ) this.window.setDowntimeMethod18(this.window.getDowntimeMethod18()+totalDowntime);
					else this.window.setDowntimeMethod19(this.window.getDowntimeMethod19()+totalDowntime);
				}
				
				
				// Material counters, category id 3.
				if(hour==8 && cateId==3)this.window.setDowntimeMaterial08(this.window.getDowntimeMaterial08()+totalDowntime);
				else if(hour==9 && cateId==3)this.window.setDowntimeMaterial09(this.window.getDowntimeMaterial09()+totalDowntime);
				else if(hour==10 && cateId==3)this.window.setDowntimeMaterial10(this.window.getDowntimeMaterial10()+totalDowntime);
				else if(hour==11 && cateId==3)this.window.setDowntimeMaterial11(this.window.getDowntimeMaterial11()+totalDowntime);
				else if(hour==13 && cateId==3)this.window.setDowntimeMaterial13(this.window.getDowntimeMaterial13()+totalDowntime);
				else if(hour==14 && cateId==3)this.window.setDowntimeMaterial14(this.window.getDowntimeMaterial14()+totalDowntime);
				else if(hour==15 && cateId==3)this.window.setDowntimeMaterial15(this.window.getDowntimeMaterial15()+totalDowntime);
				else if(hour==16 && cateId==3)this.window.setDowntimeMaterial16(this.window.getDowntimeMaterial16()+totalDowntime);
				else if(hour==17 && cateId==3)this.window.setDowntimeMaterial17(this.window.getDowntimeMaterial17()+totalDowntime);
				else if(hour==18 && cateId==3) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMaterial17(this.window.getDowntimeMaterial17()+totalDowntime);
					else this.window.setDowntimeMaterial18(this.window.getDowntimeMaterial18()+totalDowntime);
				}
				else if(hour==19 && cateId==3) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMaterial18(this.window.getDowntimeMaterial18()+totalDowntime);
					else this.window.setDowntimeMaterial19(this.window.getDowntimeMaterial19()+totalDowntime);
				}
				
				
				// Only the Total counter named by hour is rebuilt, as the sum of its four category
				// counters. Under the half-hour rule the seconds may instead have landed in the
				// previous hour's counter.
				if(hour==8)this.window.setDowntimeTotal08(this.window.getDowntimeMachine08()+this.window.getDowntimeMan08()+this.window.getDowntimeMaterial08()+this.window.getDowntimeMethod08());
				else if(hour==9)this.window.setDowntimeTotal09(this.window.getDowntimeMachine09()+this.window.getDowntimeMan09()+this.window.getDowntimeMaterial09()+this.window.getDowntimeMethod09());
				else if(hour==10)this.window.setDowntimeTotal10(this.window.getDowntimeMachine10()+this.window.getDowntimeMan10()+this.window.getDowntimeMaterial10()+this.window.getDowntimeMethod10());
				else if(hour==11)this.window.setDowntimeTotal11(this.window.getDowntimeMachine11()+this.window.getDowntimeMan11()+this.window.getDowntimeMaterial11()+this.window.getDowntimeMethod11());
				else if(hour==13)this.window.setDowntimeTotal13(this.window.getDowntimeMachine13()+this.window.getDowntimeMan13()+this.window.getDowntimeMaterial13()+this.window.getDowntimeMethod13());
				else if(hour==14)this.window.setDowntimeTotal14(this.window.getDowntimeMachine14()+this.window.getDowntimeMan14()+this.window.getDowntimeMaterial14()+this.window.getDowntimeMethod14());
				else if(hour==15)this.window.setDowntimeTotal15(this.window.getDowntimeMachine15()+this.window.getDowntimeMan15()+this.window.getDowntimeMaterial15()+this.window.getDowntimeMethod15());
				else if(hour==16)this.window.setDowntimeTotal16(this.window.getDowntimeMachine16()+this.window.getDowntimeMan16()+this.window.getDowntimeMaterial16()+this.window.getDowntimeMethod16());
				else if(hour==17)this.window.setDowntimeTotal17(this.window.getDowntimeMachine17()+this.window.getDowntimeMan17()+this.window.getDowntimeMaterial17()+this.window.getDowntimeMethod17());
				else if(hour==18)this.window.setDowntimeTotal18(this.window.getDowntimeMachine18()+this.window.getDowntimeMan18()+this.window.getDowntimeMaterial18()+this.window.getDowntimeMethod18());
				else if(hour==19)this.window.setDowntimeTotal19(this.window.getDowntimeMachine19()+this.window.getDowntimeMan19()+this.window.getDowntimeMaterial19()+this.window.getDowntimeMethod19());
				
				// Runs after the hourly counters have changed.
				this.window.sumDowntime();
				
				// Prints the window's four category totals to standard output.
				System.out.println("dt "+this.window.getDowntimeMan()+" "+this.window.getDowntimeMachine()+" "+this.window.getDowntimeMaterial()+" "+this.window.getDowntimeMethod());
				
				// Reloads the list and the category combo, which clears the selection and the row
				// that showData chose.
				this.onLoad();
			}else if(isRecord>7 && !selectedDt.equals(previousDt)) {

				// The old code's first letter picks the counter to reduce: P for Man, M for
				// Machine, O for Method, R for Material. The hour and half-hour rules match the
				// add, so the seconds come off the same bucket they were booked to.
				if(hour==8 && previousDt.equals("P"))this.window.setDowntimeMan08(this.window.getDowntimeMan08()-totalDowntime);
				else if(hour==9 && previousDt.equals("P"))this.window.setDowntimeMan09(this.window.getDowntimeMan09()-totalDowntime);
				else if(hour==10 && previousDt.equals("P"))this.window.setDowntimeMan10(this.window.getDowntimeMan10()-totalDowntime);
				else if(hour==11 && previousDt.equals("P"))this.window.setDowntimeMan11(this.window.getDowntimeMan11()-totalDowntime);
				else if(hour==13 && previousDt.equals("P"))this.window.setDowntimeMan13(this.window.getDowntimeMan13()-totalDowntime);
				else if(hour==14 && previousDt.equals("P"))this.window.setDowntimeMan14(this.window.getDowntimeMan14()-totalDowntime);
				else if(hour==15 && previousDt.equals("P"))this.window.setDowntimeMan15(this.window.getDowntimeMan15()-totalDowntime);
				else if(hour==16 && previousDt.equals("P"))this.window.setDowntimeMan16(this.window.getDowntimeMan16()-totalDowntime);
				else if(hour==17 && previousDt.equals("P"))this.window.setDowntimeMan17(this.window.getDowntimeMan17()-totalDowntime);
				else if(hour==18 && previousDt.equals("P")) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMan17(this.window.getDowntimeMan17()-totalDowntime);
					else this.window.setDowntimeMan18(this.window.getDowntimeMan18()-totalDowntime);
					}
				else if(hour==19 && previousDt.equals("P")) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMan18(this.window.getDowntimeMan18()-totalDowntime);
					else this.window.setDowntimeMan19(this.window.getDowntimeMan19()-totalDowntime);
					}
				
				// An old code starting with M reduces the Machine counters.
				if(hour==8 && previousDt.equals("M"))this.window.setDowntimeMachine08(this.window.getDowntimeMachine08()-totalDowntime);
				else if(hour==9 && previousDt.equals("M"))this.window.setDowntimeMachine09(this.window.getDowntimeMachine09()-totalDowntime);
				else if(hour==10 && previousDt.equals("M"))this.window.setDowntimeMachine10(this.window.getDowntimeMachine10()-totalDowntime);
				else if(hour==11 && previousDt.equals("M"))this.window.setDowntimeMachine11(this.window.getDowntimeMachine11()-totalDowntime);
				else if(hour==13 && previousDt.equals("M"))this.window.setDowntimeMachine13(this.window.getDowntimeMachine13()-totalDowntime);
				else if(hour==14 && previousDt.equals("M"))this.window.setDowntimeMachine14(this.window.getDowntimeMachine14()-totalDowntime);
				else if(hour==15 && previousDt.equals("M"))this.window.setDowntimeMachine15(this.window.getDowntimeMachine15()-totalDowntime);
				else if(hour==16 && previousDt.equals("M"))this.window.setDowntimeMachine16(this.window.getDowntimeMachine16()-totalDowntime);
				else if(hour==17 && previousDt.equals("M"))this.window.setDowntimeMachine17(this.window.getDowntimeMachine17()-totalDowntime);
				else if(hour==18 && previousDt.equals("M")) {
					if(min<30 && this.pb.getOtType()==2 ) this.window.setDowntimeMachine17(this.window.getDowntimeMachine17()-totalDowntime);
					else this.window.setDowntimeMachine18(this.window.getDowntimeMachine18()-totalDowntime);
					}	
				else if(hour==19 && previousDt.equals("M")) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMachine18(this.window.getDowntimeMachine18()-totalDowntime);
					else	this.window.setDowntimeMachine19(this.window.getDowntimeMachine19()-totalDowntime);
					}
				
				
				// An old code starting with O reduces the Method counters.
				if(hour==8 && previousDt.equals("O"))this.window.setDowntimeMethod08(this.window.getDowntimeMethod08()-totalDowntime);
				else if(hour==9 && previousDt.equals("O"))this.window.setDowntimeMethod09(this.window.getDowntimeMethod09()-totalDowntime);
				else if(hour==10 && previousDt.equals("O"))this.window.setDowntimeMethod10(this.window.getDowntimeMethod10()-totalDowntime);
				else if(hour==11 && previousDt.equals("O"))this.window.setDowntimeMethod11(this.window.getDowntimeMethod11()-totalDowntime);
				else if(hour==13 && previousDt.equals("O"))this.window.setDowntimeMethod13(this.window.getDowntimeMethod13()-totalDowntime);
				else if(hour==14 && previousDt.equals("O"))this.window.setDowntimeMethod14(this.window.getDowntimeMethod14()-totalDowntime);
				else if(hour==15 && previousDt.equals("O"))this.window.setDowntimeMethod15(this.window.getDowntimeMethod15()-totalDowntime);
				else if(hour==16 && previousDt.equals("O"))this.window.setDowntimeMethod16(this.window.getDowntimeMethod16()-totalDowntime);
				else if(hour==17 && previousDt.equals("O"))this.window.setDowntimeMethod17(this.window.getDowntimeMethod17()-totalDowntime);
				else if(hour==18 && previousDt.equals("O")) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMethod17(this.window.getDowntimeMethod17()-totalDowntime);
					else this.window.setDowntimeMethod18(this.window.getDowntimeMethod18()-totalDowntime);
					}
				else if(hour==19 && previousDt.equals("O")) {
					if(min<30 && this.pb.getOtType()==2 ) this.window.setDowntimeMethod18(this.window.getDowntimeMethod18()-totalDowntime);
					else this.window.setDowntimeMethod19(this.window.getDowntimeMethod19()-totalDowntime);
				}
				
				
				// An old code starting with R reduces the Material counters.
				if(hour==8 && previousDt.equals("R"))this.window.setDowntimeMaterial08(this.window.getDowntimeMaterial08()-totalDowntime);
				else if(hour==9 && previousDt.equals("R"))this.window.setDowntimeMaterial09(this.window.getDowntimeMaterial09()-totalDowntime);
				else if(hour==10 && previousDt.equals("R"))this.window.setDowntimeMaterial10(this.window.getDowntimeMaterial10()-totalDowntime);
				else if(hour==11 && previousDt.equals("R"))this.window.setDowntimeMaterial11(this.window.getDowntimeMaterial11()-totalDowntime);
				else if(hour==13 && previousDt.equals("R"))this.window.setDowntimeMaterial13(this.window.getDowntimeMaterial13()-totalDowntime);
				else if(hour==14 && previousDt.equals("R"))this.window.setDowntimeMaterial14(this.window.getDowntimeMaterial14()-totalDowntime);
				else if(hour==15 && previousDt.equals("R"))this.window.setDowntimeMaterial15(this.window.getDowntimeMaterial15()-totalDowntime);
				else if(hour==16 && previousDt.equals("R"))this.window.setDowntimeMaterial16(this.window.getDowntimeMaterial16()-totalDowntime);
				else if(hour==17 && previousDt.equals("R"))this.window.setDowntimeMaterial17(this.window.getDowntimeMaterial17()-totalDowntime);
				else if(hour==18 && previousDt.equals("R")) {
					if(min<30 && this.pb.getOtType()==2  ) this.window.setDowntimeMaterial17(this.window.getDowntimeMaterial17()-totalDowntime);
					else this.window.setDowntimeMaterial18(this.window.getDowntimeMaterial18()-totalDowntime);
					}
				else if(hour==19 && previousDt.equals("R")) {
					if(min<30 && this.pb.getOtType()==2 ) this.window.setDowntimeMaterial18(this.window.getDowntimeMaterial18()-totalDowntime);
					else this.window.setDowntimeMaterial19(this.window.getDowntimeMaterial19()-totalDowntime);
					}
			
			
				// Rebuilds the hour's total after the subtraction and again after the add below,
				// so it always reflects the current counters.
				if(hour==8)this.window.setDowntimeTotal08(this.window.getDowntimeMachine08()+this.window.getDowntimeMan08()+this.window.getDowntimeMaterial08()+this.window.getDowntimeMethod08());
				else if(hour==9)this.window.setDowntimeTotal09(this.window.getDowntimeMachine09()+this.window.getDowntimeMan09()+this.window.getDowntimeMaterial09()+this.window.getDowntimeMethod09());
				else if(hour==10)this.window.setDowntimeTotal10(this.window.getDowntimeMachine10()+this.window.getDowntimeMan10()+this.window.getDowntimeMaterial10()+this.window.getDowntimeMethod10());
				else if(hour==11)this.window.setDowntimeTotal11(this.window.getDowntimeMachine11()+this.window.getDowntimeMan11()+this.window.getDowntimeMaterial11()+this.window.getDowntimeMethod11());
				else if(hour==13)this.window.setDowntimeTotal13(this.window.getDowntimeMachine13()+this.window.getDowntimeMan13()+this.window.getDowntimeMaterial13()+this.window.getDowntimeMethod13());
				else if(hour==14)this.window.setDowntimeTotal14(this.window.getDowntimeMachine14()+this.window.getDowntimeMan14()+this.window.getDowntimeMaterial14()+this.window.getDowntimeMethod14());
				else if(hour==15)this.window.setDowntimeTotal15(this.window.getDowntimeMachine15()+this.window.getDowntimeMan15()+this.window.getDowntimeMaterial15()+this.window.getDowntimeMethod15());
				else if(hour==16)this.window.setDowntimeTotal16(this.window.getDowntimeMachine16()+this.window.getDowntimeMan16()+this.window.getDowntimeMaterial16()+this.window.getDowntimeMethod16());
				else if(hour==17)this.window.setDowntimeTotal17(this.window.getDowntimeMachine17()+this.window.getDowntimeMan17()+this.window.getDowntimeMaterial17()+this.window.getDowntimeMethod17());
				else if(hour==18)this.window.setDowntimeTotal18(this.window.getDowntimeMachine18()+this.window.getDowntimeMan18()+this.window.getDowntimeMaterial18()+this.window.getDowntimeMethod18());
				else if(hour==19)this.window.setDowntimeTotal19(this.window.getDowntimeMachine19()+this.window.getDowntimeMan19()+this.window.getDowntimeMaterial19()+this.window.getDowntimeMethod19());
				
				// Adds to the new category by cateId, with the same rules as the add-only branch.
				if(hour==8 && cateId==1)this.window.setDowntimeMan08(this.window.getDowntimeMan08()+totalDowntime);
				else if(hour==9 && cateId==1)this.window.setDowntimeMan09(this.window.getDowntimeMan09()+totalDowntime);
				else if(hour==10 && cateId==1)this.window.setDowntimeMan10(this.window.getDowntimeMan10()+totalDowntime);
				else if(hour==11 && cateId==1)this.window.setDowntimeMan11(this.window.getDowntimeMan11()+totalDowntime);
				else if(hour==13 && cateId==1)this.window.setDowntimeMan13(this.window.getDowntimeMan13()+totalDowntime);
				else if(hour==14 && cateId==1)this.window.setDowntimeMan14(this.window.getDowntimeMan14()+totalDowntime);
				else if(hour==15 && cateId==1)this.window.setDowntimeMan15(this.window.getDowntimeMan15()+totalDowntime);
				else if(hour==16 && cateId==1)this.window.setDowntimeMan16(this.window.getDowntimeMan16()+totalDowntime);
				else if(hour==17 && cateId==1)this.window.setDowntimeMan17(this.window.getDowntimeMan17()+totalDowntime);
				else if(hour==18 && cateId==1) {
					if(min<30 && this.pb.getOtType()==2 ) this.window.setDowntimeMan17(this.window.getDowntimeMan17()+totalDowntime);
					else this.window.setDowntimeMan18(this.window.getDowntimeMan18()+totalDowntime);
					}
				else if(hour==19 && cateId==1) {
					if(min<30 && this.pb.getOtType()==2 ) this.window.setDowntimeMan18(this.window.getDowntimeMan18()+totalDowntime);
					else this.window.setDowntimeMan19(this.window.getDowntimeMan19()+totalDowntime);
					}
				
				// Machine, category id 2.
				if(hour==8 && cateId==2)this.window.setDowntimeMachine08(this.window.getDowntimeMachine08()+totalDowntime);
				else if(hour==9 && cateId==2)this.window.setDowntimeMachine09(this.window.getDowntimeMachine09()+totalDowntime);
				else if(hour==10 && cateId==2)this.window.setDowntimeMachine10(this.window.getDowntimeMachine10()+totalDowntime);
				else if(hour==11 && cateId==2)this.window.setDowntimeMachine11(this.window.getDowntimeMachine11()+totalDowntime);
				else if(hour==13 && cateId==2)this.window.setDowntimeMachine13(this.window.getDowntimeMachine13()+totalDowntime);
				else if(hour==14 && cateId==2)this.window.setDowntimeMachine14(this.window.getDowntimeMachine14()+totalDowntime);
				else if(hour==15 && cateId==2)this.window.setDowntimeMachine15(this.window.getDowntimeMachine15()+totalDowntime);
				else if(hour==16 && cateId==2)this.window.setDowntimeMachine16(this.window.getDowntimeMachine16()+totalDowntime);
				else if(hour==17 && cateId==2)this.window.setDowntimeMachine17(this.window.getDowntimeMachine17()+totalDowntime);
				else if(hour==18 && cateId==2) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMachine17(this.window.getDowntimeMachine17()+totalDowntime);
					else this.window.setDowntimeMachine18(this.window.getDowntimeMachine18()+totalDowntime);
					}
				else if(hour==19 && cateId==2) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMachine18(this.window.getDowntimeMachine18()+totalDowntime);
					else this.window.setDowntimeMachine19(this.window.getDowntimeMachine19()+totalDowntime);
					}
				
				
				// Method, category id 4.
				if(hour==8 && cateId==4)this.window.setDowntimeMethod08(this.window.getDowntimeMethod08()+totalDowntime);
				else if(hour==9 && cateId==4)this.window.setDowntimeMethod09(this.window.getDowntimeMethod09()+totalDowntime);
				else if(hour==10 && cateId==4)this.window.setDowntimeMethod10(this.window.getDowntimeMethod10()+totalDowntime);
				else if(hour==11 && cateId==4)this.window.setDowntimeMethod11(this.window.getDowntimeMethod11()+totalDowntime);
				else if(hour==13 && cateId==4)this.window.setDowntimeMethod13(this.window.getDowntimeMethod13()+totalDowntime);
				else if(hour==14 && cateId==4)this.window.setDowntimeMethod14(this.window.getDowntimeMethod14()+totalDowntime);
				else if(hour==15 && cateId==4)this.window.setDowntimeMethod15(this.window.getDowntimeMethod15()+totalDowntime);
				else if(hour==16 && cateId==4)this.window.setDowntimeMethod16(this.window.getDowntimeMethod16()+totalDowntime);
				else if(hour==17 && cateId==4)this.window.setDowntimeMethod17(this.window.getDowntimeMethod17()+totalDowntime);
				else if(hour==18 && cateId==4) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMethod17(this.window.getDowntimeMethod17()+totalDowntime);
					else this.window.setDowntimeMethod18(this.window.getDowntimeMethod18()+totalDowntime);
					}
				else if(hour==19 && cateId==4) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMethod18(this.window.getDowntimeMethod18()+totalDowntime);
					else this.window.setDowntimeMethod19(this.window.getDowntimeMethod19()+totalDowntime);
					}
				
				
				// Material, category id 3.
				if(hour==8 && cateId==3)this.window.setDowntimeMaterial08(this.window.getDowntimeMaterial08()+totalDowntime);
				else if(hour==9 && cateId==3)this.window.setDowntimeMaterial09(this.window.getDowntimeMaterial09()+totalDowntime);
				else if(hour==10 && cateId==3)this.window.setDowntimeMaterial10(this.window.getDowntimeMaterial10()+totalDowntime);
				else if(hour==11 && cateId==3)this.window.setDowntimeMaterial11(this.window.getDowntimeMaterial11()+totalDowntime);
				else if(hour==13 && cateId==3)this.window.setDowntimeMaterial13(this.window.getDowntimeMaterial13()+totalDowntime);
				else if(hour==14 && cateId==3)this.window.setDowntimeMaterial14(this.window.getDowntimeMaterial14()+totalDowntime);
				else if(hour==15 && cateId==3)this.window.setDowntimeMaterial15(this.window.getDowntimeMaterial15()+totalDowntime);
				else if(hour==16 && cateId==3)this.window.setDowntimeMaterial16(this.window.getDowntimeMaterial16()+totalDowntime);
				else if(hour==17 && cateId==3)this.window.setDowntimeMaterial17(this.window.getDowntimeMaterial17()+totalDowntime);
				else if(hour==18 && cateId==3) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMaterial17(this.window.getDowntimeMaterial17()+totalDowntime);
					else this.window.setDowntimeMaterial18(this.window.getDowntimeMaterial18()+totalDowntime);
					}
				else if(hour==19 && cateId==3) {
					if(min<30 && this.pb.getOtType()==2) this.window.setDowntimeMaterial18(this.window.getDowntimeMaterial18()+totalDowntime);
					else this.window.setDowntimeMaterial19(this.window.getDowntimeMaterial19()+totalDowntime);
					}
				
				
				// Final rebuild of the hour's total once the new category holds the seconds.
				if(hour==8)this.window.setDowntimeTotal08(this.window.getDowntimeMachine08()+this.window.getDowntimeMan08()+this.window.getDowntimeMaterial08()+this.window.getDowntimeMethod08());
				else if(hour==9)this.window.setDowntimeTotal09(this.window.getDowntimeMachine09()+this.window.getDowntimeMan09()+this.window.getDowntimeMaterial09()+this.window.getDowntimeMethod09());
				else if(hour==10)this.window.setDowntimeTotal10(this.window.getDowntimeMachine10()+this.window.getDowntimeMan10()+this.window.getDowntimeMaterial10()+this.window.getDowntimeMethod10());
				else if(hour==11)this.window.setDowntimeTotal11(this.window.getDowntimeMachine11()+this.window.getDowntimeMan11()+this.window.getDowntimeMaterial11()+this.window.getDowntimeMethod11());
				else if(hour==13)this.window.setDowntimeTotal13(this.window.getDowntimeMachine13()+this.window.getDowntimeMan13()+this.window.getDowntimeMaterial13()+this.window.getDowntimeMethod13());
				else if(hour==14)this.window.setDowntimeTotal14(this.window.getDowntimeMachine14()+this.window.getDowntimeMan14()+this.window.getDowntimeMaterial14()+this.window.getDowntimeMethod14());
				else if(hour==15)this.window.setDowntimeTotal15(this.window.getDowntimeMachine15()+this.window.getDowntimeMan15()+this.window.getDowntimeMaterial15()+this.window.getDowntimeMethod15());
				else if(hour==16)this.window.setDowntimeTotal16(this.window.getDowntimeMachine16()+this.window.getDowntimeMan16()+this.window.getDowntimeMaterial16()+this.window.getDowntimeMethod16());
				else if(hour==17)this.window.setDowntimeTotal17(this.window.getDowntimeMachine17()+this.window.getDowntimeMan17()+this.window.getDowntimeMaterial17()+this.window.getDowntimeMethod17());
				else if(hour==18)this.window.setDowntimeTotal18(this.window.getDowntimeMachine18()+this.window.getDowntimeMan18()+this.window.getDowntimeMaterial18()+this.window.getDowntimeMethod18());
				else if(hour==19)this.window.setDowntimeTotal19(this.window.getDowntimeMachine19()+this.window.getDowntimeMan19()+this.window.getDowntimeMaterial19()+this.window.getDowntimeMethod19());
				
				this.window.sumDowntime();
				// Prints the hourly totals from 8 to 18, skipping 12, to standard output.
				System.out.println("dt "+this.window.getDowntimeTotal08()+" "+this.window.getDowntimeTotal09()+" "+this.window.getDowntimeTotal10()+" "+this.window.getDowntimeTotal11()+" "+this.window.getDowntimeTotal13()+" "+this.window.getDowntimeTotal14()+" "+this.window.getDowntimeTotal15()+" "+this.window.getDowntimeTotal16()+" "+this.window.getDowntimeTotal17()+" "+this.window.getDowntimeTotal18());
				// Reloads the list and combos, so a second Save needs a fresh row click to move
				// any seconds.
				this.onLoad();
			}
		}


	}
	/**
	 * Gives minutes and seconds of the part below one hour, with no zero padding. For example,
	 * 3725 seconds gives hc 125, then mm 2 and ss 5, so "2:5", and the hour is dropped. The result
	 * has no space, so it stays one token in the row text.
	 */
	public String calculateSecToTime(int totalDowntime) {
		int hh = totalDowntime/3600;
		int hc = totalDowntime%3600;
		int mm = hc/60;
		int ss = hc%60;
		return mm+":"+ss;
	}
	/**
	 * Runs on each event combo change. From an entry "id code description" it takes the code as
	 * downtimeCode, and only when the first token is all digits.
	 */
	public void setCategoryId() {
		String category = ui.comboDowntimeEvent.currentText();
		String[] currentCategoryArr = category.split(" ");
		// An entry with a single token leaves downtimeCode at its previous value. The not-found
		// entry has no id in front, so it empties the code and Save then saves nothing.
		if(currentCategoryArr.length>1)downtimeCode = currentCategoryArr[0].matches("[0-9]+") ? currentCategoryArr[1] : "";
		// Keeps the code's first letter so setDowntime can compare it with the row's earlier code
		// letter.
		if(!downtimeCode.equals(""))selectedDt = downtimeCode.substring(0, 1);
	}
	
	
}
