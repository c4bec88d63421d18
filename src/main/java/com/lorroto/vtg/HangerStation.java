package com.lorroto.vtg;

import com.lorroto.vtg.DAO.ButtonManager;
import com.lorroto.vtg.DAO.HangerStationManager;
import com.lorroto.vtg.bean.ButtonBean;
import com.lorroto.vtg.bean.HangerStationBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ShowDowntimeBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QListWidgetItem;
import com.trolltech.qt.gui.QWidget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Frameless window that lists hanger stations and offers the button types from ButtonManager.
 */
public class HangerStation extends QWidget{
	
	Ui_HangerStation ui = new Ui_HangerStation();
	private Logger logger = Logger.getLogger(this.getClass());
	
	List<HangerStationBean> hangerStationList = new ArrayList<HangerStationBean>();
	
	ShowDowntimeBean showDowntimeBean = new ShowDowntimeBean();
	MainImpl window = null;
	int buttonId = 0;
	
	public HangerStation(ProductionBean pb, MainImpl window){
		ui.setupUi(this);
		setWindowFlags(Qt.WindowType.FramelessWindowHint);
		this.window = window;
		ui.btnClose.clicked.connect(this,"clickClose()");
		ui.btnSave.clicked.connect(this, "saveHangerStation()");
		// This is connected before onLoad, so filling the combo there already fires setHanger.
		ui.comboButtonType.currentIndexChanged.connect(this, "setHanger()");
		ui.listWidget.clicked.connect(this, "showData()");
		onLoad();
	}
	
	public HangerStation(QWidget parent){
		super(parent);
		ui.setupUi(this);
	}
	public void onLoad(){	
		getButton();
		getHangerStation();
	}
	
	//show the hanger stations of the list so the user can see them
	public void getHangerStation(){
		ui.listWidget.clear();
		HangerStationManager hangerManager = new HangerStationManager();
		hangerStationList = hangerManager.selectHangerStation();
		Iterator it = hangerStationList.iterator();
		HangerStationBean hangerBean;
		int i=0;
		// Items go in at increasing rows, so the list keeps the order of hangerStationList.
		while(it.hasNext()){
			hangerBean = (HangerStationBean) it.next();
			QListWidgetItem newItem = new QListWidgetItem(hangerBean.getId()+" Station Type : "+hangerBean.getButtonName()
					+" Hanger Station ID : "+hangerBean.getStationId());	
			listData(newItem ,i);
			i++;
		}
		// The font is set after filling and applies to the whole list.
		ui.listWidget.setFont(new QFont("Sans Serif",30,QFont.Weight.Normal.value()));
	}
	
	public void listData(QListWidgetItem newItem,int row) {
		ui.listWidget.insertItem(row, newItem);
		ui.listWidget.setFocus();
	}
	
	public void clickClose(){
		close();
	}
	
	//the first word of the selected item is its id
	public void showData(){
		// With no row selected currentRow is -1. A first word that is not an integer makes
		// parseInt throw NumberFormatException.
		int row=ui.listWidget.currentRow();
		String text = ui.listWidget.model().data(row,0).toString();
		
		String[] tArray = text.split(Pattern.quote(" "));
		showDowntimeBean.setId(Integer.parseInt(tArray[0]));
		
	}
	
	//get the buttons and show id, name and description in combo button type so the user can select a button
	public void getButton(){		
		// Clearing first keeps repeated calls from stacking duplicate entries.
		ui.comboButtonType.clear();
		ButtonBean buttonBean;
		ButtonManager buttonManager = new ButtonManager();
		List<ButtonBean> buttonList = buttonManager.selectButton();
		Iterator it = buttonList.iterator();		
		while(it.hasNext()){
			buttonBean =(ButtonBean) it.next();
			// Each entry starts with the button id followed by a space.
			ui.comboButtonType.addItem(buttonBean.getId()+" "+buttonBean.getButtonName()+" "+buttonBean.getButtonDescription());
		}
		
	}

	//returns minutes:seconds of the part below a full hour
	public String calculateSecToTime(int totalDowntime){
		// Example: 3725 seconds gives hours 1 and remainder 125, so the result is "2:5". Seconds
		// are not zero-padded.
		int hours = totalDowntime / 3600;
		int remainder = totalDowntime % 3600;
		int minutes = remainder / 60;
		int seconds = remainder % 60;
		return minutes+":"+seconds;
	}
	
	public void setCategoryId(){
	}

	//keep the id (first word) of the chosen button type; a cleared combo keeps the last one
	public void setHanger(){
		String[] button = ui.comboButtonType.currentText().split(" ");
		if(!button[0].equals("")) buttonId = Integer.parseInt(button[0]);
	}

	//store the typed station with the chosen button type, then list the stations again
	public void saveHangerStation(){
		HangerStationBean hangerBean = new HangerStationBean();
		hangerBean.setButtonId(buttonId);
		hangerBean.setStationId(Integer.parseInt(ui.txtStationId.text()));
		HangerStationManager hangerManager = new HangerStationManager();
		hangerManager.insertHangerStation(hangerBean);
		getHangerStation();
	}

}
