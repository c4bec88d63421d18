package com.lorroto.vtg;
import com.lorroto.vtg.DAO.ProductionHourlyManager;
import com.lorroto.vtg.bean.ProductionPlanBean;
import com.lorroto.vtg.calculate.ChangeColor;
import com.trolltech.qt.gui.QWidget;
import java.util.Date;

/**
 * Production board widget. It keeps running totals for the day and a snapshot of each hour's
 * counts, and draws them into a row per hour from 08 to 19 (no row 12), plus the downtime and
 * summary labels.
 */
public class MainImpl extends QWidget {

    Ui_Main ui = new Ui_Main();
    /**
     * Target values that the color checks compare the actual percentages and amounts against.
     */
    private double sewOtpTarget = 0, packOtpTarget = 0, reworkTarget = 0, effTarget = 0, incomeTarget = 0;
    ProductionPlanBean ppb = new ProductionPlanBean();
    /**
     * Running totals for the day. They are never reset in this class, and the per-hour rows read
     * them as the cumulative column.
     */
    private int partActualAcc = 0,  sewActualAcc = 0, okActualAcc = 0, reworkActualAcc = 0, packActualAcc = 0;
    /**
     * Counts for the current hour. The first three are set back to 0 when a new hour is first
     * seen.
     */
    private int partActual = 0,  sewActual = 0, ironActual = 0, reworkActual = 0, backRework =0, packActual = 0;
    private double sewOtp = 0, packOtp = 0, reworkp = 0,effActual=0,incomeActual=0,effActualPerPlan=0;
    /**
     * Cumulative target up to now. The OTP percentages and every per-hour share are derived from
     * it.
     */
    private int target = 0;
    /**
     * Each hour's share of the cumulative target, equal to target minus all earlier shares at the
     * time that hour was last drawn.
     */
    private int target08 = 0;
    private int target09 = 0;
    private int target10 = 0;
    private int target11 = 0;
    private int target12 = 0;
    private int target13 = 0;
    private int target14 = 0;
    private int target15 = 0;
    private int target16 = 0;
    private int target17 = 0;
    private int target18 = 0;
    private int target19 = 0;
    /**
     * Counts kept for each finished hour. There are no hour-12 fields, because hour 12's counts go
     * into the hour-11 counters.
     */
    private int partActual08 = 0,  partActual09 = 0,  partActual10 = 0,  partActual11 = 0;
    private int partActual13 = 0,  partActual14 = 0,  partActual15 = 0,  partActual16 = 0;
    private int partActual17 = 0,  partActual18 = 0;
    private int sewActual08 = 0,  sewActual09 = 0,  sewActual10 = 0,  sewActual11 = 0;
    private int sewActual13 = 0,  sewActual14 = 0,  sewActual15 = 0,  sewActual16 = 0;
    private int sewActual17 = 0,  sewActual18 = 0  ;
    private int ironActual08 = 0,  ironActual09 = 0,  ironActual10 = 0,  ironActual11 = 0;
    private int ironActual13 = 0,  ironActual14 = 0,  ironActual15 = 0,  ironActual16 = 0;
    private int ironActual17 = 0,  ironActual18 = 0 ;
    private int reworkActual08 = 0,  reworkActual09 = 0,  reworkActual10 = 0,  reworkActual11 = 0;
    private int reworkActual13 = 0,  reworkActual14 = 0,  reworkActual15 = 0,  reworkActual16 = 0;
    private int reworkActual17 = 0,  reworkActual18 = 0 ;
    private int reworkBackActual08 = 0,  reworkBackActual09 = 0,  reworkBackActual10 = 0,  reworkBackActual11 = 0;
    private int reworkBackActual13 = 0,  reworkBackActual14 = 0,  reworkBackActual15 = 0,  reworkBackActual16 = 0;
    private int reworkBackActual17 = 0,  reworkBackActual18 = 0;
    private int packActual08 = 0,  packActual09 = 0,  packActual10 = 0,  packActual11 = 0;
    private int packActual13 = 0,  packActual14 = 0,  packActual15 = 0,  packActual16 = 0;
    private int packActual17 = 0,  packActual18 = 0;

    /**
     * Downtime per hour and cause. The values are divided by 60 when shown.
     */
    private double downtimeMan08 = 0,   downtimeMaterial08 = 0,  downtimeMethod08 = 0, downtimeMachine08 = 0, downtimeTotal08 = 0;
    private double downtimeMan09 = 0,   downtimeMaterial09 = 0,  downtimeMethod09 = 0, downtimeMachine09 = 0, downtimeTotal09 = 0;
    private double downtimeMan10 = 0,   downtimeMaterial10 = 0,  downtimeMethod10 = 0, downtimeMachine10 = 0, downtimeTotal10 = 0;
    private double downtimeMan11 = 0,   downtimeMaterial11 = 0,  downtimeMethod11 = 0, downtimeMachine11 = 0, downtimeTotal11 = 0;
    private double downtimeMan13 = 0,   downtimeMaterial13 = 0,  downtimeMethod13 = 0, downtimeMachine13 = 0, downtimeTotal13 = 0;
    private double downtimeMan14 = 0,   downtimeMaterial14 = 0,  downtimeMethod14 = 0, downtimeMachine14 = 0, downtimeTotal14 = 0;
    private double downtimeMan15 = 0,   downtimeMaterial15 = 0,  downtimeMethod15 = 0;

    /**
     * Refreshes the whole board from the current counters and the local clock. It does nothing
     * beyond the input label unless checkBarcode() passes. It also closes an hour the first time
     * it is called in the next hour: the finished hour's counts are copied, an hourly record is
     * inserted, and the hourly counters restart from 0.
     */
    public void showActual() {
        // This label updates before checkBarcode(), so it shows the scanned text even when nothing
        // else on the board changes.
        ui.lblIo.setText(serialInput);
        if (checkBarcode()) {
            ProductionHourlyManager phm = new ProductionHourlyManager();
            Date nnow = new Date();
            // The hour and minute come from the default time zone of the running machine. The
            // switch and the half-hour overtime rules below key on these two values.
            int hhour = nnow.getHours();
            int mmin = nnow.getMinutes();
            ChangeColor color = new ChangeColor();
            // sewOtp and packOtp are recalculated further down, at the target check, so these
            // labels show the values from the previous call. On the very first call they show 0.
            ui.lblActualSawOtp.setText(f.format(sewOtp) + "%");
            ui.lblActualSawOtp.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
            ui.lblActualPackOtp.setText(f.format(packOtp) + "%");
            ui.lblActualPackOtp.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
            // reworkp is shown without formatting because it was already rounded when it was last
            // computed in the hourly switch.
            ui.lblActualReworkP.setText(reworkp + "%");
            ui.lblActualReworkP.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));

            // Efficiency and income are recalculated only while planFinish is still ahead. After
            // that, the labels below keep showing the last values computed.
            if (planFinish.isAfterNow()) {
                calculateEffActual();
                calculateIncomeActual();
                calculateEffActualPerPlan();
            }
            ui.lblActualEff.setText(f2.format(effActual) + "%");
            ui.lblActualEff.setStyleSheet(color.getOTPColor(effActual, effTarget));
            ui.lblActualIncome.setText(f2.format(incomeActual) + "฿");
            ui.lblActualIncome.setStyleSheet(color.getOTPColor(incomeActual, incomeTarget));
            ui.lblActualEffPerPlan.setText(f2.format(effActualPerPlan) + "%");
            // This label takes its text from effActualPerPlan, but its color from effActual
            // against effTarget.
            ui.lblActualEffPerPlan.setStyleSheet(color.getOTPColor(effActual, effTarget));

            ui.lblCMB.setText("CM บาท " + f.format(ppb.getCmBaht()));
            ui.txtLaborPlan.setText(ppb.getLaborPlan() + "");
            checkConnection();
            // Guards the division. While target is 0, both percentages keep their last value. The
            // cast avoids integer division: with sewActualAcc 45 and target 60 this gives 75.0,
            // not 0.
            if (target > 0) {
                sewOtp = (double) sewActualAcc / target * 100.0;
                packOtp = (double) packActualAcc / target * 100.0;
            }
            // Values are shown divided by 60, so 90 becomes 1.5. Zero or a negative value leaves
            // the label empty rather than showing 0. There is no downtime label for hour 12.
            if ( downtimeMan08 > 0 ) {
                ui.lblDowntimeMan08.setText(f.format(downtimeMan08 / 60) + "");
            } else {
                ui.lblDowntimeMan08.setText("");
            }
            if ( downtimeMan09 > 0 ) {
                ui.lblDowntimeMan09.setText(f.format(downtimeMan09 / 60) + "");
            } else {
                ui.lblDowntimeMan09.setText("");
            }
            if ( downtimeMan10 > 0 ) {
                ui.lblDowntimeMan10.setText(f.format(downtimeMan10 / 60) + "");
            } else {
                ui.lblDowntimeMan10.setText("");
            }
            if ( downtimeMan11 > 0 ) {
                ui.lblDowntimeMan11.setText(f.format(downtimeMan11 / 60) + "");
            } else {
                ui.lblDowntimeMan11.setText("");
            }
            if ( downtimeMan13 > 0 ) {
                ui.lblDowntimeMan13.setText(f.format(downtimeMan13 / 60) + "");
            } else {
                ui.lblDowntimeMan13.setText("");
            }
            if ( downtimeMan14 > 0 ) {
                ui.lblDowntimeMan14.setText(f.format(downtimeMan14 / 60) + "");
            } else {
                ui.lblDowntimeMan14.setText("");
            }
            if ( downtimeMan15 > 0 ) {
                ui.lblDowntimeMan15.setText(f.format(downtimeMan15 / 60) + "");
            } else {
                ui.lblDowntimeMan15.setText("");
            }
            if ( downtimeMan16 > 0 ) {
                ui.lblDowntimeMan16.setText(f.format(downtimeMan16 / 60) + "");
            } else {
                ui.lblDowntimeMan16.setText("");
            }
            if ( downtimeMachine08 > 0 ) {
                ui.lblDowntimeMachine08.setText(f.format(downtimeMachine08 / 60) + "");
            } else {
                ui.lblDowntimeMachine08.setText("");
            }
            if ( downtimeMachine09 > 0 ) {
                ui.lblDowntimeMachine09.setText(f.format(downtimeMachine09 / 60) + "");
            } else {
                ui.lblDowntimeMachine09.setText("");
            }
            if ( downtimeMachine10 > 0 ) {
                ui.lblDowntimeMachine10.setText(f.format(downtimeMachine10 / 60) + "");
            } else {
                ui.lblDowntimeMachine10.setText("");
            }
            if ( downtimeMachine11 > 0 ) {
                ui.lblDowntimeMachine11.setText(f.format(downtimeMachine11 / 60) + "");
            } else {
                ui.lblDowntimeMachine11.setText("");
            }
            if ( downtimeMachine13 > 0 ) {
                ui.lblDowntimeMachine13.setText(f.format(downtimeMachine13 / 60) + "");
            } else {
                ui.lblDowntimeMachine13.setText("");
            }
            if ( downtimeMachine14 > 0 ) {
                ui.lblDowntimeMachine14.setText(f.format(downtimeMachine14 / 60) + "");
            } else {
                ui.lblDowntimeMachine14.setText("");
            }
            if ( downtimeMachine15 > 0 ) {
                ui.lblDowntimeMachine15.setText(f.format(downtimeMachine15 / 60) + "");
            } else {
                ui.lblDowntimeMachine15.setText("");
            }
            if ( downtimeMachine16 > 0 ) {
                ui.lblDowntimeMachine16.setText(f.format(downtimeMachine16 / 60) + "");
            } else {
                ui.lblDowntimeMachine16.setText("");
            }
            if ( downtimeMethod08 > 0 ) {
                ui.lblDowntimeMethod08.setText(f.format(downtimeMethod08 / 60) + "");
            } else {
                ui.lblDowntimeMethod08.setText("");
            }
            if ( downtimeMethod09 > 0 ) {
                ui.lblDowntimeMethod09.setText(f.format(downtimeMethod09 / 60) + "");
            } else {
                ui.lblDowntimeMethod09.setText("");
            }
            if ( downtimeMethod10 > 0 ) {
                ui.lblDowntimeMethod10.setText(f.format(downtimeMethod10 / 60) + "");
            } else {
                ui.lblDowntimeMethod10.setText("");
            }
            if ( downtimeMethod11 > 0 ) {
                ui.lblDowntimeMethod11.setText(f.format(downtimeMethod11 / 60) + "");
            } else {
                ui.lblDowntimeMethod11.setText("");
            }
            if ( downtimeMethod13 > 0 ) {
                ui.lblDowntimeMethod13.setText(f.format(downtimeMethod13 / 60) + "");
            } else {
                ui.lblDowntimeMethod13.setText("");
            }
            if ( downtimeMethod14 > 0 ) {
                ui.lblDowntimeMethod14.setText(f.format(downtimeMethod14 / 60) + "");
            } else {
                ui.lblDowntimeMethod14.setText("");
            }
            if ( downtimeMethod15 > 0 ) {
                ui.lblDowntimeMethod15.setText(f.format(downtimeMethod15 / 60) + "");
            } else {
                ui.lblDowntimeMethod15.setText("");
            }
            if ( downtimeMethod16 > 0 ) {
                ui.lblDowntimeMethod16.setText(f.format(downtimeMethod16 / 60) + "");
            } else {
                ui.lblDowntimeMethod16.setText("");
            }
            if ( downtimeMaterial08 > 0 ) {
                ui.lblDowntimeMaterial08.setText(f.format(downtimeMaterial08 / 60) + "");
            } else {
                ui.lblDowntimeMaterial08.setText("");
            }
            if ( downtimeMaterial09 > 0 ) {
                ui.lblDowntimeMaterial09.setText(f.format(downtimeMaterial09 / 60) + "");
            } else {
                ui.lblDowntimeMaterial09.setText("");
            }
            if ( downtimeMaterial10 > 0 ) {
                ui.lblDowntimeMaterial10.setText(f.format(downtimeMaterial10 / 60) + "");
            } else {
                ui.lblDowntimeMaterial10.setText("");
            }
            if ( downtimeMaterial11 > 0 ) {
                ui.lblDowntimeMaterial11.setText(f.format(downtimeMaterial11 / 60) + "");
            } else {
                ui.lblDowntimeMaterial11.setText("");
            }
            if ( downtimeMaterial13 > 0 ) {
                ui.lblDowntimeMaterial13.setText(f.format(downtimeMaterial13 / 60) + "");
            } else {
                ui.lblDowntimeMaterial13.setText("");
            }
            if ( downtimeMaterial14 > 0 ) {
                ui.lblDowntimeMaterial14.setText(f.format(downtimeMaterial14 / 60) + "");
            } else {
                ui.lblDowntimeMaterial14.setText("");
            }
            if ( downtimeMaterial15 > 0 ) {
                ui.lblDowntimeMaterial15.setText(f.format(downtimeMaterial15 / 60) + "");
            } else {
                ui.lblDowntimeMaterial15.setText("");
            }
            if ( downtimeMaterial16 > 0 ) {
                ui.lblDowntimeMaterial16.setText(f.format(downtimeMaterial16 / 60) + "");
            } else {
                ui.lblDowntimeMaterial16.setText("");
            }
            // Rows 17 to 19 and every total label, including the total labels for 08 to 16,
            // refresh only when pb.getOtType() is above 1. Otherwise they keep whatever text they
            // had before.
            if(pb.getOtType()>1){
                if ( downtimeMan17 > 0 ) {
                    ui.lblDowntimeMan17.setText(f.format(downtimeMan17 / 60) + "");
                } else {
                    ui.lblDowntimeMan17.setText("");
                }
                if ( downtimeMan18 > 0 ) {
                    ui.lblDowntimeMan18.setText(f.format(downtimeMan18 / 60) + "");
                } else {
                    ui.lblDowntimeMan18.setText("");
                }
                if ( downtimeMan19 > 0 ) {
                    ui.lblDowntimeMan19.setText(f.format(downtimeMan19 / 60) + "");
                } else {
                    ui.lblDowntimeMan19.setText("");
                }
                if ( downtimeMachine17 > 0 ) {
                    ui.lblDowntimeMachine17.setText(f.format(downtimeMachine17 / 60) + "");
                } else {
                    ui.lblDowntimeMachine17.setText("");
                }
                if ( downtimeMachine18 > 0 ) {
                    ui.lblDowntimeMachine18.setText(f.format(downtimeMachine18 / 60) + "");
                } else {
                    ui.lblDowntimeMachine18.setText("");
                }
                if ( downtimeMachine19 > 0 ) {
                    ui.lblDowntimeMachine19.setText(f.format(downtimeMachine19 / 60) + "");
                } else {
                    ui.lblDowntimeMachine19.setText("");
                }
                if ( downtimeMethod17 > 0 ) {
                    ui.lblDowntimeMethod17.setText(f.format(downtimeMethod17 / 60) + "");
                } else {
                    ui.lblDowntimeMethod17.setText("");
                }
                if ( downtimeMethod18 > 0 ) {
                    ui.lblDowntimeMethod18.setText(f.format(downtimeMethod18 / 60) + "");
                } else {
                    ui.lblDowntimeMethod18.setText("");
                }
                if ( downtimeMethod19 > 0 ) {
                    ui.lblDowntimeMethod19.setText(f.format(downtimeMethod19 / 60) + "");
                } else {
                    ui.lblDowntimeMethod19.setText("");
                }
                if ( downtimeMaterial17 > 0 ) {
                    ui.lblDowntimeMaterial17.setText(f.format(downtimeMaterial17 / 60) + "");
                } else {
                    ui.lblDowntimeMaterial17.setText("");
                }
                if ( downtimeMaterial18 > 0 ) {
                    ui.lblDowntimeMaterial18.setText(f.format(downtimeMaterial18 / 60) + "");
                } else {
                    ui.lblDowntimeMaterial18.setText("");
                }
                if ( downtimeMaterial19 > 0 ) {
                    ui.lblDowntimeMaterial19.setText(f.format(downtimeMaterial19 / 60) + "");
                } else {
                    ui.lblDowntimeMaterial19.setText("");
                }
                if ( downtimeTotal08 > 0 ) {
                    ui.lblDowntimeTotal08.setText(f.format(downtimeTotal08 / 60) + "");
                } else {
                    ui.lblDowntimeTotal08.setText("");
                }
                if ( downtimeTotal09 > 0 ) {
                    ui.lblDowntimeTotal09.setText(f.format(downtimeTotal09 / 60) + "");
                } else {
                    ui.lblDowntimeTotal09.setText("");
                }
                if ( downtimeTotal10 > 0 ) {
                    ui.lblDowntimeTotal10.setText(f.format(downtimeTotal10 / 60) + "");
                } else {
                    ui.lblDowntimeTotal10.setText("");
                }
                if ( downtimeTotal11 > 0 ) {
                    ui.lblDowntimeTotal11.setText(f.format(downtimeTotal11 / 60) + "");
                } else {
                    ui.lblDowntimeTotal11.setText("");
                }
                if ( downtimeTotal13 > 0 ) {
                    ui.lblDowntimeTotal13.setText(f.format(downtimeTotal13 / 60) + "");
                } else {
                    ui.lblDowntimeTotal13.setText("");
                }
                if ( downtimeTotal14 > 0 ) {
                    ui.lblDowntimeTotal14.setText(f.format(downtimeTotal14 / 60) + "");
                } else {
                    ui.lblDowntimeTotal14.setText("");
                }
                if ( downtimeTotal15 > 0 ) {
                    ui.lblDowntimeTotal15.setText(f.format(downtimeTotal15 / 60) + "");
                } else {
                    ui.lblDowntimeTotal15.setText("");
                }
                if ( downtimeTotal16 > 0 ) {
                    ui.lblDowntimeTotal16.setText(f.format(downtimeTotal16 / 60) + "");
                } else {
                    ui.lblDowntimeTotal16.setText("");
                }
                if ( downtimeTotal17 > 0 ) {
                    ui.lblDowntimeTotal17.setText(f.format(downtimeTotal17 / 60) + "");
                } else {
                    ui.lblDowntimeTotal17.setText("");
                }
                if ( downtimeTotal18 > 0 ) {
                    ui.lblDowntimeTotal18.setText(f.format(downtimeTotal18 / 60) + "");
                } else {
                    ui.lblDowntimeTotal18.setText("");
                }
                if ( downtimeTotal19 > 0 ) {
                    ui.lblDowntimeTotal19.setText(f.format(downtimeTotal19 / 60) + "");
                } else {
                    ui.lblDowntimeTotal19.setText("");
                }
            }

            // hourly rows: the first time a new hour is seen, the previous hour's counts are stored
            // and the hourly counters restart
            switch(hhour){
                case 8:{
                        hhour=8;
                        // At 8 the hour's target is the whole cumulative target, because no
                        // earlier share exists. The later hours subtract this value.
                        target08=target;
                        ui.lblSewTarget08.setText(target08+"");
                        ui.lblSewTargetAcc08.setText(target+"");
                        ui.lblPartActualAcc08.setText(partActualAcc+"");
                        // Cumulative counts are colored against the cumulative target, and hourly
                        // counts against the hour's share. The same pairing is used in every row.
                        ui.lblPartActualAcc08.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual08.setStyleSheet(color.getNormalColor(partActual, target08));
                        ui.lblPartActual08.setText(partActual+"");
                        ui.lblSewActualAcc08.setText(sewActualAcc+"");
                        ui.lblSewActualAcc08.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual08.setText(sewActual+"");
                        ui.lblSewActual08.setStyleSheet(color.getNormalColor(sewActual,target08));
                        ui.lblPackAcc08.setText(packActualAcc+"");
                        ui.lblPackAcc08.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual08.setText(packActual+"");
                        ui.lblPackActual08.setStyleSheet(color.getNormalColor(packActual,target08));
                        ui.lblWaitIron08.setText(waitIron()+"");
                        ui.lblWaitQc08.setText(waitQc()+"");
                        ui.lblWaitPack08.setText(waitPack()+"");
                        ui.lblReworkAcc08.setText(waitRework()+"");
                        ui.lblSewOtp08.setText(f.format(sewOtp) + "%");
                        ui.lblSewOtp08.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp08.setText(f.format(packOtp) + "%");
                        ui.lblPackOtp08.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        // The rework share is computed only when there is at least one ok or
                        // rework count, which avoids 0/0 giving NaN. Otherwise the previous
                        // reworkp is kept. For example, 3 rework and 57 ok give 5.0.
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            // Rounds by formatting and parsing back. The text from f.format must
                            // be something Double.valueOf can parse, otherwise this throws
                            // NumberFormatException.
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP08.setText(reworkp + "%");
                        ui.lblReworkP08.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 9:{
                        hhour=9;
                        // Runs only on the first call in hour 9. It copies the finished hour-8
                        // counts into the 08 fields, then starts the hourly counters again from 0.
                        // Unlike the later hour changes, no record is inserted here.
                        if(!isReset09){
                            partActual08=partActual;
                            sewActual08=sewActual;
                            packActual08=packActual;
                            ironActual08=ironActual;
                            reworkActual08=reworkActual;
                            reworkBackActual08=backRework;
                            packActual08=packActual;
                            // Only partActual, sewActual and packActual are zeroed. ironActual,
                            // reworkActual and backRework are not reset in any hour change in this
                            // method, so the values copied into the per-hour iron and rework
                            // fields keep growing.
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target09=0;isReset09=true;}
                        // The hour's target is the cumulative target minus the earlier hours'
                        // shares, so the shares always add up to target. For example, target 210
                        // with target08 100 gives target09 110.
                        target09=target-target08;
                        ui.lblSewTarget09.setText(target09+"");
                        ui.lblSewTargetAcc09.setText(target+"");
                        ui.lblPartActualAcc09.setText(partActualAcc+"");
                        ui.lblPartActual09.setText(partActual+"");
                        ui.lblSewActualAcc09.setText(sewActualAcc+"");
                        ui.lblSewActual09.setText(sewActual+"");
                        ui.lblPackAcc09.setText(packActualAcc+"");
                        ui.lblPackActual09.setText(packActual+"");
                        ui.lblWaitIron09.setText(waitIron()+"");
                        ui.lblWaitQc09.setText(waitQc()+"");
                        ui.lblWaitPack09.setText(waitPack()+"");
                        ui.lblReworkAcc09.setText(waitRework()+"");
                        ui.lblSewOtp09.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp09.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc09.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual09.setStyleSheet(color.getNormalColor(partActual, target09));
                        ui.lblSewActualAcc09.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual09.setStyleSheet(color.getNormalColor(sewActual,target09));
                        ui.lblPackAcc09.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual09.setStyleSheet(color.getNormalColor(packActual,target09));

                        ui.lblSewOtp09.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp09.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP09.setText(reworkp + "%");
                        ui.lblReworkP09.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 10:{
                        hhour=10;
                        if(!isReset10){
                            partActual09=partActual;
                            sewActual09=sewActual;
                            packActual09=packActual;
                            ironActual09=ironActual;
                            reworkActual09=reworkActual;
                            reworkBackActual09=backRework;
                            packActual09=packActual;
                            // initialProductionHourlyBean and the insert run before the hourly
                            // counters are zeroed. If they were moved below the zeroing, they
                            // would run while partActual, sewActual and packActual are already 0.
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target10=0;isReset10=true;}
                        // For example, cumulative target 300 with target08 100 and target09 90
                        // gives target10 110. If target ever drops, this can go negative.
                        target10=target-target09-target08;
                        ui.lblSewTarget10.setText(target10+"");
                        ui.lblSewTargetAcc10.setText(target+"");
                        ui.lblPartActualAcc10.setText(partActualAcc+"");
                        ui.lblPartActual10.setText(partActual+"");
                        ui.lblSewActualAcc10.setText(sewActualAcc+"");
                        ui.lblSewActual10.setText(sewActual+"");
                        ui.lblPackAcc10.setText(packActualAcc+"");
                        ui.lblPackActual10.setText(packActual+"");
                        ui.lblWaitIron10.setText(waitIron()+"");
                        ui.lblWaitQc10.setText(waitQc()+"");
                        ui.lblWaitPack10.setText(waitPack()+"");
                        ui.lblReworkAcc10.setText(waitRework()+"");
                        ui.lblSewOtp10.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp10.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc10.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual10.setStyleSheet(color.getNormalColor(partActual, target10));
                        ui.lblSewActualAcc10.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual10.setStyleSheet(color.getNormalColor(sewActual,target10));
                        ui.lblPackAcc10.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual10.setStyleSheet(color.getNormalColor(packActual,target10));

                        ui.lblSewOtp10.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp10.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP10.setText(reworkp + "%");
                        ui.lblReworkP10.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 11:{
                        hhour=11;
                        if(!isReset11){
                            partActual10=partActual;
                            sewActual10=sewActual;
                            packActual10=packActual;
                            ironActual10=ironActual;
                            reworkActual10=reworkActual;
                            reworkBackActual10=backRework;
                            packActual10=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target11=0;isReset11=true;}
                        target11=target-target10-target09-target08;
                        ui.lblSewTarget11.setText(target11+"");
                        ui.lblSewTargetAcc11.setText(target+"");
                        ui.lblPartActualAcc11.setText(partActualAcc+"");
                        ui.lblPartActual11.setText(partActual+"");
                        ui.lblSewActualAcc11.setText(sewActualAcc+"");
                        ui.lblSewActual11.setText(sewActual+"");
                        ui.lblPackAcc11.setText(packActualAcc+"");
                        ui.lblPackActual11.setText(packActual+"");
                        ui.lblWaitIron11.setText(waitIron()+"");
                        ui.lblWaitQc11.setText(waitQc()+"");
                        ui.lblWaitPack11.setText(waitPack()+"");
                        ui.lblReworkAcc11.setText(waitRework()+"");
                        ui.lblSewOtp11.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp11.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc11.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual11.setStyleSheet(color.getNormalColor(partActual, target11));
                        ui.lblSewActualAcc11.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual11.setStyleSheet(color.getNormalColor(sewActual,target11));
                        ui.lblPackAcc11.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual11.setStyleSheet(color.getNormalColor(packActual,target11));

                        ui.lblSewOtp11.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp11.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP11.setText(reworkp + "%");
                        ui.lblReworkP11.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 12:{
                        hhour=12;
                        // Hour 12 has no row of its own. Its counts keep going into the hour-11
                        // counters and labels, and no reset happens at 12. target12 is still taken
                        // out of the cumulative target, so later rows do not count it again.
                        target12=target-target11-target10-target09-target08;
                        ui.lblPartActualAcc11.setText(partActualAcc+"");
                        ui.lblPartActual11.setText(partActual+"");
                        ui.lblSewActualAcc11.setText(sewActualAcc+"");
                        ui.lblSewActual11.setText(sewActual+"");
                        ui.lblPackAcc11.setText(packActualAcc+"");
                        ui.lblPackActual11.setText(packActual+"");
                        ui.lblWaitIron11.setText(waitIron()+"");
                        ui.lblWaitQc11.setText(waitQc()+"");
                        ui.lblWaitPack11.setText(waitPack()+"");
                        ui.lblReworkAcc11.setText(waitRework()+"");
                        ui.lblSewOtp11.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp11.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc11.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual11.setStyleSheet(color.getNormalColor(partActual, target11));
                        ui.lblSewActualAcc11.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual11.setStyleSheet(color.getNormalColor(sewActual,target11));
                        ui.lblPackAcc11.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual11.setStyleSheet(color.getNormalColor(packActual,target11));

                        ui.lblSewOtp11.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp11.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP11.setText(reworkp + "%");
                        ui.lblReworkP11.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 13:{
                        hhour=13;
                        if(!isReset13){
                            partActual11=partActual;
                            sewActual11=sewActual;
                            packActual11=packActual;
                            ironActual11=ironActual;
                            reworkActual11=reworkActual;
                            reworkBackActual11=backRework;
                            packActual11=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset13=true;}
                        // Subtracting target12 makes row 13 show only the target added since
                        // 13:00. For example, with target 400 and earlier shares 100, 100, 80, 70
                        // and 20, target13 is 30.
                        target13=target-target12-target11-target10-target09-target08;
                        ui.lblSewTarget13.setText(target13+"");
                        ui.lblSewTargetAcc13.setText(target+"");
                        ui.lblPartActualAcc13.setText(partActualAcc+"");
                        ui.lblPartActual13.setText(partActual+"");
                        ui.lblSewActualAcc13.setText(sewActualAcc+"");
                        ui.lblSewActual13.setText(sewActual+"");
                        ui.lblPackAcc13.setText(packActualAcc+"");
                        ui.lblPackActual13.setText(packActual+"");
                        ui.lblWaitIron13.setText(waitIron()+"");
                        ui.lblWaitQc13.setText(waitQc()+"");
                        ui.lblWaitPack13.setText(waitPack()+"");
                        ui.lblReworkAcc13.setText(waitRework()+"");
                        ui.lblSewOtp13.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp13.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc13.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual13.setStyleSheet(color.getNormalColor(partActual, target13));
                        ui.lblSewActualAcc13.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual13.setStyleSheet(color.getNormalColor(sewActual,target13));
                        ui.lblPackAcc13.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual13.setStyleSheet(color.getNormalColor(packActual,target13));

                        ui.lblSewOtp13.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp13.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP13.setText(reworkp + "%");
                        ui.lblReworkP13.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 14:{
                        hhour=14;
                        if(!isReset14){
                            partActual13=partActual;
                            sewActual13=sewActual;
                            packActual13=packActual;
                            ironActual13=ironActual;
                            reworkActual13=reworkActual;
                            reworkBackActual13=backRework;
                            packActual13=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset14=true;}
                        target14=target-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget14.setText(target14+"");
                        ui.lblSewTargetAcc14.setText(target+"");
                        ui.lblPartActualAcc14.setText(partActualAcc+"");
                        ui.lblPartActual14.setText(partActual+"");
                        ui.lblSewActualAcc14.setText(sewActualAcc+"");
                        ui.lblSewActual14.setText(sewActual+"");
                        ui.lblPackAcc14.setText(packActualAcc+"");
                        ui.lblPackActual14.setText(packActual+"");
                        ui.lblWaitIron14.setText(waitIron()+"");
                        ui.lblWaitQc14.setText(waitQc()+"");
                        ui.lblWaitPack14.setText(waitPack()+"");
                        ui.lblReworkAcc14.setText(waitRework()+"");
                        ui.lblSewOtp14.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp14.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc14.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual14.setStyleSheet(color.getNormalColor(partActual, target14));
                        ui.lblSewActualAcc14.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual14.setStyleSheet(color.getNormalColor(sewActual,target14));
                        ui.lblPackAcc14.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual14.setStyleSheet(color.getNormalColor(packActual,target14));

                        ui.lblSewOtp14.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp14.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP14.setText(reworkp + "%");
                        ui.lblReworkP14.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 15:{
                        hhour=15;
                        if(!isReset15){
                            partActual14=partActual;
                            sewActual14=sewActual;
                            packActual14=packActual;
                            ironActual14=ironActual;
                            reworkActual14=reworkActual;
                            reworkBackActual14=backRework;
                            packActual14=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset15=true;}
                        target15=target-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget15.setText(target15+"");
                        ui.lblSewTargetAcc15.setText(target+"");
                        ui.lblPartActualAcc15.setText(partActualAcc+"");
                        ui.lblPartActual15.setText(partActual+"");
                        ui.lblSewActualAcc15.setText(sewActualAcc+"");
                        ui.lblSewActual15.setText(sewActual+"");
                        ui.lblPackAcc15.setText(packActualAcc+"");
                        ui.lblPackActual15.setText(packActual+"");
                        ui.lblWaitIron15.setText(waitIron()+"");
                        ui.lblWaitQc15.setText(waitQc()+"");
                        ui.lblWaitPack15.setText(waitPack()+"");
                        ui.lblReworkAcc15.setText(waitRework()+"");
                        ui.lblSewOtp15.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp15.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc15.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual15.setStyleSheet(color.getNormalColor(partActual, target15));
                        ui.lblSewActualAcc15.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual15.setStyleSheet(color.getNormalColor(sewActual,target15));
                        ui.lblPackAcc15.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual15.setStyleSheet(color.getNormalColor(packActual,target15));

                        ui.lblSewOtp15.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp15.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP15.setText(reworkp + "%");
                        ui.lblReworkP15.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 16:{
                        hhour=16;
                        if(!isReset16){
                            partActual15=partActual;
                            sewActual15=sewActual;
                            packActual15=packActual;
                            ironActual15=ironActual;
                            reworkActual15=reworkActual;
                            reworkBackActual15=backRework;
                            packActual15=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset16=true;}
                        target16=target-target15-target14-target12- target13-target11-target10-target09-target08;
                        ui.lblSewTarget16.setText(target16+"");
                        ui.lblSewTargetAcc16.setText(target+"");
                        ui.lblPartActualAcc16.setText(partActualAcc+"");
                        ui.lblPartActual16.setText(partActual+"");
                        ui.lblSewActualAcc16.setText(sewActualAcc+"");
                        ui.lblSewActual16.setText(sewActual+"");
                        ui.lblPackAcc16.setText(packActualAcc+"");
                        ui.lblPackActual16.setText(packActual+"");
                        ui.lblWaitIron16.setText(waitIron()+"");
                        ui.lblWaitQc16.setText(waitQc()+"");
                        ui.lblWaitPack16.setText(waitPack()+"");
                        ui.lblReworkAcc16.setText(waitRework()+"");
                        ui.lblSewOtp16.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp16.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc16.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual16.setStyleSheet(color.getNormalColor(partActual, target16));
                        ui.lblSewActualAcc16.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual16.setStyleSheet(color.getNormalColor(sewActual,target16));
                        ui.lblPackAcc16.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual16.setStyleSheet(color.getNormalColor(packActual,target16));

                        ui.lblSewOtp16.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp16.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP16.setText(reworkp + "%");
                        ui.lblReworkP16.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 17:{
                        hhour=17;
                        // With OT type 1 there is no row 17. Hour 17 keeps adding to the hour-16
                        // counters and row, and no counts are copied or inserted for hour 16.
                        if(pb.getOtType()==1){
                        ui.lblPartActualAcc16.setText(partActualAcc+"");
                        ui.lblPartActual16.setText(partActual+"");
                        ui.lblSewActualAcc16.setText(sewActualAcc+"");
                        ui.lblSewActual16.setText(sewActual+"");
                        ui.lblPackAcc16.setText(packActualAcc+"");
                        ui.lblPackActual16.setText(packActual+"");
                        ui.lblWaitIron16.setText(waitIron()+"");
                        ui.lblWaitQc16.setText(waitQc()+"");
                        ui.lblWaitPack16.setText(waitPack()+"");
                        ui.lblReworkAcc16.setText(waitRework()+"");
                        ui.lblSewOtp16.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp16.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc16.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual16.setStyleSheet(color.getNormalColor(partActual, target16));
                        ui.lblSewActualAcc16.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual16.setStyleSheet(color.getNormalColor(sewActual,target16));
                        ui.lblPackAcc16.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual16.setStyleSheet(color.getNormalColor(packActual,target16));

                        ui.lblSewOtp16.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp16.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP16.setText(reworkp + "%");
                        ui.lblReworkP16.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));

                        }
                        if(pb.getOtType()>1){
                                // With OT type 2, the first half of hour 17 still counts toward
                                // the hour-16 row. No counts are copied and no record is inserted
                                // until minute 30, so for this type the 16 row covers 16:00 to
                                // 17:29.
                                if(pb.getOtType()==2&&mmin<30){
                        ui.lblPartActualAcc16.setText(partActualAcc+"");
                        ui.lblPartActual16.setText(partActual+"");

                        ui.lblSewActualAcc16.setText(sewActualAcc+"");
                        ui.lblSewActual16.setText(sewActual+"");
                        ui.lblPackAcc16.setText(packActualAcc+"");
                        ui.lblPackActual16.setText(packActual+"");
                        ui.lblWaitIron16.setText(waitIron()+"");
                        ui.lblWaitQc16.setText(waitQc()+"");
                        ui.lblWaitPack16.setText(waitPack()+"");
                        ui.lblReworkAcc16.setText(waitRework()+"");
                        ui.lblSewOtp16.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp16.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc16.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual16.setStyleSheet(color.getNormalColor(partActual, target16));
                        ui.lblSewActualAcc16.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual16.setStyleSheet(color.getNormalColor(sewActual,target16));
                        ui.lblPackAcc16.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual16.setStyleSheet(color.getNormalColor(packActual,target16));

                        ui.lblSewOtp16.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp16.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP16.setText(reworkp + "%");
                        ui.lblReworkP16.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                                }else{
                            // Reached for OT type 3 and above from 17:00, or for type 2 from
                            // 17:30. The isReset17 flag makes the copy, the insert and the zeroing
                            // run only once per hour change.
                            if(!isReset17){
                            partActual16=partActual;
                            sewActual16=sewActual;
                            packActual16=packActual;
                            ironActual16=ironActual;
                            reworkActual16=reworkActual;
                            reworkBackActual16=backRework;
                            packActual16=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target17=0;
                            isReset17=true;}
                                        target17=target-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget17.setText(target17+"");
                        ui.lblSewTargetAcc17.setText(target+"");
                        ui.lblPartActualAcc17.setText(partActualAcc+"");
                        ui.lblPartActual17.setText(partActual+"");
                        ui.lblSewActualAcc17.setText(sewActualAcc+"");
                        ui.lblSewActual17.setText(sewActual+"");
                        ui.lblPackAcc17.setText(packActualAcc+"");
                        ui.lblPackActual17.setText(packActual+"");
                        ui.lblWaitIron17.setText(waitIron()+"");
                        ui.lblWaitQc17.setText(waitQc()+"");
                        ui.lblWaitPack17.setText(waitPack()+"");
                        ui.lblReworkAcc17.setText(waitRework()+"");
                        ui.lblSewOtp17.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp17.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc17.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual17.setStyleSheet(color.getNormalColor(partActual, target17));
                        ui.lblSewActualAcc17.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual17.setStyleSheet(color.getNormalColor(sewActual,target17));
                        ui.lblPackAcc17.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual17.setStyleSheet(color.getNormalColor(packActual,target17));

                        ui.lblSewOtp17.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp17.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP17.setText(reworkp + "%");
                        ui.lblReworkP17.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                        }
                        }

                    // The hour-17 row is drawn only under OT type 2 from 17:30 or type 3 and
                    // above. For type 1 the method leaves hour 17 on the 16 row.
                    break;
                           }
                case 18:{
                        hhour=18;
                        if(pb.getOtType()>1){
                                // For type 2 before minute 30, hour 18 still feeds the 17 row.
                                // target17 is recalculated here so it absorbs the cumulative
                                // target's growth during that half hour.
                                if(pb.getOtType()==2&&mmin<30){
                           target17=target-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget17.setText(target17+"");
                        ui.lblSewTargetAcc17.setText(target+"");
                        ui.lblPartActualAcc17.setText(partActualAcc+"");
                        ui.lblPartActual17.setText(partActual+"");

                        ui.lblSewActualAcc17.setText(sewActualAcc+"");
                        ui.lblSewActual17.setText(sewActual+"");
                        ui.lblPackAcc17.setText(packActualAcc+"");
                        ui.lblPackActual17.setText(packActual+"");
                        ui.lblWaitIron17.setText(waitIron()+"");
                        ui.lblWaitQc17.setText(waitQc()+"");
                        ui.lblWaitPack17.setText(waitPack()+"");
                        ui.lblReworkAcc17.setText(waitRework()+"");
                        ui.lblSewOtp17.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp17.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc17.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual17.setStyleSheet(color.getNormalColor(partActual, target17));
                        ui.lblSewActualAcc17.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual17.setStyleSheet(color.getNormalColor(sewActual,target17));
                        ui.lblPackAcc17.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual17.setStyleSheet(color.getNormalColor(packActual,target17));

                        ui.lblSewOtp17.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp17.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP17.setText(reworkp + "%");
                        ui.lblReworkP17.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                                }else{
                            // Reached for OT type 3 and above from 18:00, or for type 2 from
                            // 18:30. It closes hour 17 once, records it and starts the hourly
                            // counters again.
                            if(!isReset18){
                            partActual17=partActual;
                            sewActual17=sewActual;
                            packActual17=packActual;
                            ironActual17=ironActual;
                            reworkActual17=reworkActual;
                            reworkBackActual17=backRework;
                            packActual17=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset18=true;}
                                        target18=target-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget18.setText(target18+"");
                        ui.lblSewTargetAcc18.setText(target+"");
                        ui.lblPartActualAcc18.setText(partActualAcc+"");
                        ui.lblPartActual18.setText(partActual+"");
                        ui.lblSewActualAcc18.setText(sewActualAcc+"");
                        ui.lblSewActual18.setText(sewActual+"");
                        ui.lblPackAcc18.setText(packActualAcc+"");
                        ui.lblPackActual18.setText(packActual+"");
                        ui.lblWaitIron18.setText(waitIron()+"");
                        ui.lblWaitQc18.setText(waitQc()+"");
                        ui.lblWaitPack18.setText(waitPack()+"");
                        ui.lblReworkAcc18.setText(waitRework()+"");
                        ui.lblSewOtp18.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp18.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc18.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual18.setStyleSheet(color.getNormalColor(partActual, target18));
                        ui.lblSewActualAcc18.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual18.setStyleSheet(color.getNormalColor(sewActual,target18));
                        ui.lblPackAcc18.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual18.setStyleSheet(color.getNormalColor(packActual,target18));

                        ui.lblSewOtp18.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp18.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP18.setText(reworkp + "%");
                        ui.lblReworkP18.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                        }}
                    break;
                           }
                case 19:{
                        hhour=19;
                        if(pb.getOtType()>1){
                                // Same half-hour shift for type 2 as at 18: before 19:30 the
                                // counts keep going into the 18 row, with target18 recalculated.
                                if(pb.getOtType()==2&&mmin<30){
                           target18=target-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget18.setText(target18+"");
                        ui.lblSewTargetAcc18.setText(target+"");
                        ui.lblPartActualAcc18.setText(partActualAcc+"");
                        ui.lblPartActual18.setText(partActual+"");

                        ui.lblSewActualAcc18.setText(sewActualAcc+"");
                        ui.lblSewActual18.setText(sewActual+"");
                        ui.lblPackAcc18.setText(packActualAcc+"");
                        ui.lblPackActual18.setText(packActual+"");
                        ui.lblWaitIron18.setText(waitIron()+"");
                        ui.lblWaitQc18.setText(waitQc()+"");
                        ui.lblWaitPack18.setText(waitPack()+"");
                        ui.lblReworkAcc18.setText(waitRework()+"");
                        ui.lblSewOtp18.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp18.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc18.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual18.setStyleSheet(color.getNormalColor(partActual, target18));
                        ui.lblSewActualAcc18.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual18.setStyleSheet(color.getNormalColor(sewActual,target18));
                        ui.lblPackAcc18.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual18.setStyleSheet(color.getNormalColor(packActual,target18));

                        ui.lblSewOtp18.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp18.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP18.setText(reworkp + "%");
                        ui.lblReworkP18.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                                }else{
                            // Reached for OT type 3 and above from 19:00, or for type 2 from
                            // 19:30. It closes hour 18 once, records it and starts the hourly
                            // counters again.
                            if(!isReset19){
                            partActual18=partActual;
                            sewActual18=sewActual;
                            packActual18=packActual;
                            ironActual18=ironActual;
                            reworkActual18=reworkActual;
                            reworkBackActual18=backRework;
                            packActual18=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset19=true;}
                                        target19=target-target18-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget19.setText(target19+"");
                        ui.lblSewTargetAcc19.setText(target+"");
                        ui.lblPartActualAcc19.setText(partActualAcc+"");
                        ui.lblPartActual19.setText(partActual+"");
                        ui.lblSewActualAcc19.setText(sewActualAcc+"");
                        ui.lblSewActual19.setText(sewActual+"");
                        ui.lblPackAcc19.setText(packActualAcc+"");
                        ui.lblPackActual19.setText(packActual+"");
                        ui.lblWaitIron19.setText(waitIron()+"");
                        ui.lblWaitQc19.setText(waitQc()+"");
                        ui.lblWaitPack19.setText(waitPack()+"");
                        ui.lblReworkAcc19.setText(waitRework()+"");
                        ui.lblSewOtp19.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp19.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc19.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual19.setStyleSheet(color.getNormalColor(partActual, target19));
                        ui.lblSewActualAcc19.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual19.setStyleSheet(color.getNormalColor(sewActual,target19));
                        ui.lblPackAcc19.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual19.setStyleSheet(color.getNormalColor(packActual,target19));

                        ui.lblSewOtp19.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp19.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP19.setText(reworkp + "%");
                        ui.lblReworkP19.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                        }}
                    break;
                           }
                // Hours before 8 fall through with no row update. After 19, only the overtime
                // check below can update the board.
                default:
                    break;
            }

            // overtime after 19:00 keeps updating the last row
             if(hhour>19&&pb.getOtType()>1){
                            // After 19:00 the overtime row only keeps refreshing. Nothing is
                            // copied, inserted or reset again, so every count after 19:00 is added
                            // to row 19.
                            target19=target-target18-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget19.setText(target19+"");
                        ui.lblSewTargetAcc19.setText(target+"");
                        ui.lblPartActualAcc19.setText(partActualAcc+"");
                        ui.lblPartActual19.setText(partActual+"");
                        ui.lblSewActualAcc19.setText(sewActualAcc+"");
                        ui.lblSewActual19.setText(sewActual+"");
                        ui.lblPackAcc19.setText(packActualAcc+"");
                        ui.lblPackActual19.setText(packActual+"");
                        ui.lblWaitIron19.setText(waitIron()+"");
                        ui.lblWaitQc19.setText(waitQc()+"");
                        ui.lblWaitPack19.setText(waitPack()+"");
                        ui.lblReworkAcc19.setText(waitRework()+"");
                        ui.lblSewOtp19.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp19.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc19.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual19.setStyleSheet(color.getNormalColor(partActual, target19));
                        ui.lblSewActualAcc19.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual19.setStyleSheet(color.getNormalColor(sewActual,target19));
                        ui.lblPackAcc19.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual19.setStyleSheet(color.getNormalColor(packActual,target19));

                        ui.lblSewOtp19.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp19.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP19.setText(reworkp + "%");
                        ui.lblReworkP19.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));

        }

        }

    }
}
