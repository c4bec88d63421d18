/*
 * A frameless login dialog that compares the typed user name and password with the values in a
 * LineInfoBean. On a match, "F4" and "F5" pass the code to AutoUnpost.updateAutoUnpostDetail, "F7"
 * opens a Config window built from lineInfo and the MainImpl, and then the dialog closes. On a
 * mismatch, a modal warning is shown first and the dialog then closes. Which constructor is used
 * decides which of the two windows is stored.
 */
package com.lorroto.vtg;

import com.lorroto.vtg.bean.LineInfoBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QMessageBox;
import com.trolltech.qt.gui.QWidget;

public class UserAuthen extends QDialog {  
    
    /**
     * The form is created when the field is initialised, before any constructor body runs, so
     * setupUi can fill it in straight away.
     */
    Ui_UserAuthen ui = new Ui_UserAuthen();
    LineInfoBean lineInfo;
    AutoUnpost window = null;
    MainImpl window2 = null;
    String fnc = "";
    
    public UserAuthen(LineInfoBean lineInfo, AutoUnpost window, String fnc) {
        
        this.ui.setupUi(this);
        this.lineInfo = lineInfo;
        this.window = window;
        this.fnc = fnc;

        // setWindowFlags replaces the whole flag set, so the dialog shows no title bar.
        setWindowFlags(Qt.WindowType.FramelessWindowHint);
        
        // The slot is named by its signature as a string and looked up by name at run time, so
        // renaming checkUser breaks this connection.
        this.ui.btnOk.clicked.connect(this,"checkUser()");
    }
    
    public UserAuthen(LineInfoBean lineInfo, String fnc, MainImpl window2) {
        
        this.ui.setupUi(this);
        this.lineInfo = lineInfo;
        this.fnc = fnc;
        this.window2 = window2;

        setWindowFlags(Qt.WindowType.FramelessWindowHint);
        
        this.ui.btnOk.clicked.connect(this,"checkUser()");
    }

    @SuppressWarnings("OverridableMethodCallInConstructor")
    public UserAuthen(QWidget parent) {
        super(parent);
        this.ui.setupUi(this);
    }

    public void checkUser() {
    
        String user = ui.txtUser.text();
        String passwd = ui.txtPassword.text();
        
        // The comparison is exact and case-sensitive. An fnc other than the three codes matches no
        // branch, and the dialog simply closes.
        if(user.equals(lineInfo.getUserName()) && passwd.equals(lineInfo.getPassword())){
            
            if(fnc.equals("F4")) {
                
                window.updateAutoUnpostDetail(fnc);
            }
            else if(fnc.equals("F5")) {

                window.updateAutoUnpostDetail(fnc); 
            } 
            else if(fnc.equals("F7")) {
                
                Config cfg = new Config(lineInfo,window2);
                cfg.show();
            }
            
            close();
        }
        else{
             
            QMessageBox msg = new QMessageBox();
            msg.setWindowTitle("Warning");
            msg.setText("Invalid username or password.");
            // exec blocks until the warning is dismissed. The dialog then closes, so trying again
            // needs a new dialog.
            msg.exec();

            close();
        }
    }
    
}
