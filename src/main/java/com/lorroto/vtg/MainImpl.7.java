package com.lorroto.vtg;

import com.lorroto.vtg.bean.InputBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QWidget;

/**
 * Main production board widget. It keeps running totals for the line in its int fields, and
 * per-hour reset flags whose suffixes run 08 to 19 with no 12.
 */
public class MainImpl extends QWidget {

	Ui_Main ui = new Ui_Main();
	LineInfoBean lineInfo;
	/**
	 * These totals start at zero, and clearUi never resets them. Blanking the board therefore does
	 * not restart the counts; only the labels and the reset flags are cleared.
	 */
	private int partActualAcc = 0;
    private int sewActualAcc = 0;
    private int ironActualAcc = 0;
    private int okActualAcc = 0;
    private int reworkActualAcc = 0;
    private int backReworkAcc = 0;
    private int packActualAcc = 0;
    private int reject = 0;
	/**
	 * One flag per hour column, matching the label suffixes. clearUi sets every one back to false.
	 */
	private boolean isReset08 = false;
	private boolean isReset09 = false;
	private boolean isReset10 = false;
	private boolean isReset11 = false;
	private boolean isReset13 = false;
	private boolean isReset14 = false;
	private boolean isReset15 = false;
	private boolean isReset16 = false;
	private boolean isReset17 = false;
	private boolean isReset18 = false;
	private boolean isReset19 = false;
	/**
	 * The same ProductionBean instance is handed to the F1, F2 and F4 windows. Any change one of
	 * them makes to it is seen by the board and by the others.
	 */
	ProductionBean pb = new ProductionBean();
	private int waitIron;
	private int waitPack;
	private int waitRework;

	// Enter/Return return focus to the barcode field; function keys open the related screens.
	@Override
	protected void keyPressEvent(QKeyEvent event) {
		// Key_Enter (keypad) and Key_Return (main keyboard) are separate Qt key codes. Both are
		// checked so either key sends focus back to the barcode field.
		if (event.key() == Qt.Key.Key_Enter.value()) {
			barcodeFocus();
		} else if (event.key() == Qt.Key.Key_Return.value()) {
			barcodeFocus();
		} else if (event.key() == Qt.Key.Key_F1.value()) {
			// A fresh InputBean is filled on every F1 press. The window therefore gets the totals
			// as they stand at the moment of the press. Scans made later will not show in an
			// already-open window.
			InputBean ib = new InputBean();
			ib.setPartActual(partActualAcc);
			ib.setSewActual(sewActualAcc);
			ib.setIronActual(ironActualAcc);
			ib.setOkActual(okActualAcc);
			ib.setReworkActual(reworkActualAcc);
			ib.setBackRework(backReworkAcc);
			ib.setPackActual(packActualAcc);
			// The carried wait values come from the waitIron/waitPack/waitQc/waitRework methods,
			// not from the waitIron, waitPack and waitRework fields.
			ib.setWaitIronCarried(waitIron());
			ib.setWaitPackCarried(waitPack());
			ib.setWaitQcCarried(waitQc());
			ib.setWaitReworkCarried(waitRework());
			ib.setReject(reject);
			TotalResult testTotalResult = new TotalResult(pb, ib, this);
			testTotalResult.show();
		} else if (event.key() == Qt.Key.Key_F2.value()) {
			DowntimeRecord downtimeRecord = new DowntimeRecord(pb, this);
			downtimeRecord.show();
		} else if (event.key() == Qt.Key.Key_F3.value()) {
			// F3 toggles the heading label. The text is rebuilt each time the label is shown, so
			// it always uses the current lineInfo code and name. lineInfo must be non-null
			// whenever F3 shows the label.
			if (!ui.lblMainLabel.isVisible()) {
				ui.lblMainLabel.setVisible(true);
				ui.lblMainLabel.setText(new StringBuilder("บอร์ดแสดงผลการผลิต ")
				.append(lineInfo.getCode()).append(" ")
				.append(lineInfo.getName()).toString());
			} else {
				ui.lblMainLabel.setVisible(false);
			}
		} else if (event.key() == Qt.Key.Key_F4.value()) {
			// F4 and F5 both open AutoUnpost, marked by the key name. Only F4 also receives the
			// shared ProductionBean.
			AutoUnpost autoUnpost = new AutoUnpost(pb, lineInfo, "F4");
			autoUnpost.show();
		} else if (event.key() == Qt.Key.Key_F5.value()) {
			AutoUnpost autoUnpost = new AutoUnpost(lineInfo, "F5");
			autoUnpost.show();
		} else if (event.key() == Qt.Key.Key_F7.value()) {
			Config cfg = new Config(lineInfo, this);
			cfg.show();
		} else if (event.key() == Qt.Key.Key_F8.value()) {
			HangerStation hs = new HangerStation(this);
			hs.show();
		}
	}

	/**
	 * Returns the board to its empty state. Spin boxes are set to 0 and text labels to "". The
	 * hourly reset flags are cleared in the same call. The accumulated totals, pb and lineInfo are
	 * left untouched.
	 */
	public void clearUi() {
		// The plan, labour and takt fields are numeric inputs, so they are reset to zero rather
		// than emptied.
		ui.txtPlanPerDay.setValue(0);
		ui.txtLaborMorning.setValue(0);
		ui.txtLaborNoon.setValue(0);
		ui.txtLaborOT.setValue(0);
		ui.txtTakttime.setValue(0.0);
		ui.lblActualSawOtp.setText("");
		ui.lblActualPackOtp.setText("");
		ui.lblActualReworkP.setText("");
		ui.lblSewTarget08.setText("");
		ui.lblSewTarget09.setText("");
		ui.lblSewTarget10.setText("");
		ui.lblSewTarget11.setText("");
		ui.lblSewTarget13.setText("");
		ui.lblSewTarget14.setText("");
		ui.lblSewTarget15.setText("");
		ui.lblSewTarget16.setText("");
		ui.lblSewTarget17.setText("");
		ui.lblSewTarget18.setText("");
		ui.lblSewTarget19.setText("");
		ui.lblSewTargetAcc19.setText("");
		ui.lblSewTargetAcc18.setText("");
		ui.lblSewTargetAcc17.setText("");
		ui.lblSewTargetAcc16.setText("");
		ui.lblSewTargetAcc15.setText("");
		ui.lblSewTargetAcc14.setText("");
		ui.lblSewTargetAcc13.setText("");
		ui.lblSewTargetAcc11.setText("");
		ui.lblSewTargetAcc10.setText("");
		ui.lblSewTargetAcc09.setText("");
		ui.lblSewTargetAcc08.setText("");
		ui.lblPackActual11.setText("");
		ui.lblPackActual13.setText("");
		ui.lblPackActual14.setText("");
		ui.lblPackActual15.setText("");
		ui.lblPackActual17.setText("");
		ui.lblPackActual18.setText("");
		ui.lblPackActual19.setText("");
		ui.lblPackAcc19.setText("");
		ui.lblPackAcc18.setText("");
		ui.lblPackAcc17.setText("");
		ui.lblPackAcc15.setText("");
		ui.lblPackAcc14.setText("");
		ui.lblPackAcc13.setText("");
		ui.lblPackAcc11.setText("");
		ui.lblReworkAcc08.setText("");
		ui.lblReworkAcc09.setText("");
		ui.lblReworkAcc10.setText("");
		ui.lblReworkAcc11.setText("");
		ui.lblReworkAcc13.setText("");
		ui.lblReworkAcc14.setText("");
		ui.lblReworkAcc15.setText("");
		ui.lblReworkAcc16.setText("");
		ui.lblReworkAcc17.setText("");
		ui.lblReworkAcc18.setText("");
		ui.lblReworkAcc19.setText("");
		ui.lblDowntimeMan19.setText("");
		ui.lblDowntimeMan18.setText("");
		ui.lblDowntimeMan17.setText("");
		ui.lblDowntimeMan16.setText("");
		ui.lblDowntimeMan15.setText("");
		ui.lblDowntimeMan14.setText("");
		ui.lblDowntimeMan13.setText("");
		ui.lblDowntimeMan11.setText("");
		ui.lblDowntimeMan10.setText("");
		ui.lblDowntimeMan09.setText("");
		ui.lblDowntimeMan08.setText("");
		ui.lblDowntimeMachine08.setText("");
		ui.lblDowntimeMachine09.setText("");
		ui.lblDowntimeMachine10.setText("");
		ui.lblDowntimeMachine11.setText("");
		ui.lblDowntimeMachine13.setText("");
		ui.lblDowntimeMachine14.setText("");
		ui.lblDowntimeMachine15.setText("");
		ui.lblDowntimeMachine16.setText("");
		ui.lblDowntimeMachine17.setText("");
		ui.lblDowntimeMachine18.setText("");
		ui.lblDowntimeMachine19.setText("");
		ui.lblDowntimeMethod19.setText("");
		ui.lblDowntimeMethod18.setText("");
		ui.lblDowntimeMethod17.setText("");
		ui.lblDowntimeMethod16.setText("");
		ui.lblDowntimeMethod15.setText("");
		ui.lblDowntimeMethod14.setText("");
		ui.lblDowntimeMethod13.setText("");
		ui.lblDowntimeMethod11.setText("");
		ui.lblDowntimeMethod10.setText("");
		ui.lblDowntimeMethod09.setText("");
		ui.lblDowntimeMethod08.setText("");
		ui.lblDowntimeMaterial08.setText("");
		ui.lblDowntimeMaterial09.setText("");
		ui.lblDowntimeMaterial10.setText("");
		ui.lblDowntimeMaterial11.setText("");
		ui.lblDowntimeMaterial13.setText("");
		ui.lblDowntimeMaterial14.setText("");
		ui.lblDowntimeMaterial15.setText("");
		ui.lblDowntimeMaterial16.setText("");
		ui.lblDowntimeMaterial17.setText("");
		ui.lblDowntimeMaterial18.setText("");
		ui.lblDowntimeMaterial19.setText("");
		ui.lblSewActual11.setText("");
		ui.lblSewActual13.setText("");
		ui.lblSewActual14.setText("");
		ui.lblSewActual15.setText("");
		ui.lblSewActual17.setText("");
		ui.lblSewActual18.setText("");
		ui.lblSewActual19.setText("");
		ui.lblPartActual19.setText("");
		ui.lblPartActual18.setText("");
		ui.lblPartActual17.setText("");
		ui.lblPartActual16.setText("");
		ui.lblPartActual15.setText("");
		ui.lblPartActual14.setText("");
		ui.lblPartActual13.setText("");
		ui.lblPartActual11.setText("");
		ui.lblPartActual09.setText("");
		ui.lblPartActual08.setText("");
		ui.lblPartActualAcc08.setText("");
		ui.lblPartActualAcc09.setText("");
		ui.lblPartActualAcc10.setText("");
		ui.lblPartActualAcc11.setText("");
		ui.lblPartActualAcc13.setText("");
		ui.lblPartActualAcc14.setText("");
		ui.lblPartActualAcc15.setText("");
		ui.lblPartActualAcc16.setText("");
		ui.lblPartActualAcc17.setText("");
		ui.lblPartActualAcc18.setText("");
		ui.lblPartActualAcc19.setText("");
		ui.lblWaitIron19.setText("");
		ui.lblWaitIron18.setText("");
		ui.lblWaitIron17.setText("");
		ui.lblWaitIron16.setText("");
		ui.lblWaitIron15.setText("");
		ui.lblWaitIron09.setText("");
		ui.lblWaitIron08.setText("");
		ui.lblWaitQc08.setText("");
		ui.lblWaitQc14.setText("");
		ui.lblWaitQc15.setText("");
		ui.lblWaitQc16.setText("");
		ui.lblWaitQc17.setText("");
		ui.lblWaitQc18.setText("");
		ui.lblWaitQc19.setText("");
		ui.lblWaitPack19.setText("");
		ui.lblWaitPack18.setText("");
		ui.lblWaitPack17.setText("");
		ui.lblWaitPack16.setText("");
		ui.lblWaitPack15.setText("");
		ui.lblWaitPack14.setText("");
		ui.lblWaitPack10.setText("");
		ui.lblWaitPack09.setText("");
		ui.lblWaitPack08.setText("");
		ui.lblSewActual16.setText("");
		ui.lblSewActual08.setText("");
		ui.lblSewActual09.setText("");
		ui.lblSewActual10.setText("");
		ui.lblSewActualAcc08.setText("");
		ui.lblSewActualAcc09.setText("");
		ui.lblSewActualAcc10.setText("");
		ui.lblSewActualAcc11.setText("");
		ui.lblSewActualAcc13.setText("");
		ui.lblSewActualAcc14.setText("");
		ui.lblSewActualAcc15.setText("");
		ui.lblSewActualAcc16.setText("");
		ui.lblSewActualAcc17.setText("");
		ui.lblSewActualAcc18.setText("");
		ui.lblSewActualAcc19.setText("");
		ui.lblPartActual10.setText("");
		ui.lblWaitIron10.setText("");
		ui.lblWaitIron11.setText("");
		ui.lblWaitIron13.setText("");
		ui.lblWaitIron14.setText("");
		ui.lblWaitQc09.setText("");
		ui.lblWaitQc10.setText("");
		ui.lblWaitQc11.setText("");
		ui.lblWaitQc13.setText("");
		ui.lblWaitPack13.setText("");
		ui.lblWaitPack11.setText("");
		ui.lblPackActual08.setText("");
		ui.lblPackActual09.setText("");
		ui.lblPackActual10.setText("");
		ui.lblPackAcc08.setText("");
		ui.lblPackAcc09.setText("");
		ui.lblPackAcc10.setText("");
		ui.lblSewOtp08.setText("");
		ui.lblSewOtp09.setText("");
		ui.lblSewOtp10.setText("");
		ui.lblSewOtp11.setText("");
		ui.lblSewOtp13.setText("");
		ui.lblSewOtp14.setText("");
		ui.lblSewOtp15.setText("");
		ui.lblSewOtp16.setText("");
		ui.lblSewOtp17.setText("");
		ui.lblSewOtp18.setText("");
		ui.lblSewOtp19.setText("");
		ui.lblPackActual16.setText("");
		ui.lblPackAcc16.setText("");
		ui.lblPackOtp08.setText("");
		ui.lblPackOtp09.setText("");
		ui.lblPackOtp10.setText("");
		ui.lblPackOtp11.setText("");
		ui.lblPackOtp13.setText("");
		ui.lblPackOtp14.setText("");
		ui.lblPackOtp15.setText("");
		ui.lblPackOtp16.setText("");
		ui.lblPackOtp17.setText("");
		ui.lblPackOtp18.setText("");
		ui.lblPackOtp19.setText("");
		ui.lblReworkP19.setText("");
		ui.lblReworkP18.setText("");
		ui.lblReworkP08.setText("");
		ui.lblReworkP09.setText("");
		ui.lblReworkP10.setText("");
		ui.lblReworkP11.setText("");
		ui.lblReworkP13.setText("");
		ui.lblReworkP14.setText("");
		ui.lblReworkP15.setText("");
		ui.lblReworkP16.setText("");
		ui.txtPlanPerDay.setValue(0);
		ui.txtActualStart.setText("");
		ui.txtActualFinish.setText("");
		ui.lblWaitIronCarry.setText("");
		ui.lblWaitQcCarry.setText("");
		ui.lblWaitPackCarry.setText("");
		ui.lblWaitReworkCarry.setText("");
		ui.txtPlanStart.setText("");
		ui.txtPlanFinish.setText("");
		ui.lblDowntimeMan08.setText("");
		ui.lblDowntimeMan09.setText("");
		ui.lblDowntimeMan10.setText("");
		ui.lblDowntimeMan11.setText("");
		ui.lblDowntimeMan13.setText("");
		ui.lblDowntimeMan14.setText("");
		ui.lblDowntimeMan15.setText("");
		ui.lblDowntimeMan16.setText("");
		ui.lblDowntimeMan17.setText("");
		ui.lblDowntimeMan18.setText("");
		ui.lblDowntimeMan19.setText("");
		ui.lblDowntimeMachine08.setText("");
		ui.lblDowntimeMachine09.setText("");
		ui.lblDowntimeMachine10.setText("");
		ui.lblDowntimeMachine11.setText("");
		ui.lblDowntimeMachine13.setText("");
		ui.lblDowntimeMachine14.setText("");
		ui.lblDowntimeMachine15.setText("");
		ui.lblDowntimeMachine16.setText("");
		ui.lblDowntimeMachine17.setText("");
		ui.lblDowntimeMachine18.setText("");
		ui.lblDowntimeMachine19.setText("");
		ui.lblDowntimeMethod08.setText("");
		ui.lblDowntimeMethod09.setText("");
		ui.lblDowntimeMethod10.setText("");
		ui.lblDowntimeMethod11.setText("");
		ui.lblDowntimeMethod13.setText("");
		ui.lblDowntimeMethod14.setText("");
		ui.lblDowntimeMethod15.setText("");
		ui.lblDowntimeMethod16.setText("");
		ui.lblDowntimeMethod17.setText("");
		ui.lblDowntimeMethod18.setText("");
		ui.lblDowntimeMethod19.setText("");
		ui.lblDowntimeMaterial08.setText("");
		ui.lblDowntimeMaterial09.setText("");
		ui.lblDowntimeMaterial10.setText("");
		ui.lblDowntimeMaterial11.setText("");
		ui.lblDowntimeMaterial13.setText("");
		ui.lblDowntimeMaterial14.setText("");
		ui.lblDowntimeMaterial15.setText("");
		ui.lblDowntimeMaterial16.setText("");
		ui.lblDowntimeMaterial17.setText("");
		ui.lblDowntimeMaterial18.setText("");
		ui.lblDowntimeMaterial19.setText("");
		ui.lblDowntimeTotal08.setText("");
		ui.lblDowntimeTotal09.setText("");
		ui.lblDowntimeTotal10.setText("");
		ui.lblDowntimeTotal11.setText("");
		ui.lblDowntimeTotal13.setText("");
		ui.lblDowntimeTotal15.setText("");
		ui.lblDowntimeTotal16.setText("");
		ui.lblDowntimeTotal17.setText("");
		ui.lblDowntimeTotal18.setText("");
		ui.lblDowntimeTotal19.setText("");
		// The hourly flags are cleared last, after the labels are blanked, so the flags and the
		// display start over together.
		isReset08 = false;
		isReset09 = false;
		isReset10 = false;
		isReset11 = false;
		isReset13 = false;
		isReset14 = false;
		isReset15 = false;
		isReset16 = false;
		isReset17 = false;
		isReset18 = false;
		isReset19 = false;
	}

}
