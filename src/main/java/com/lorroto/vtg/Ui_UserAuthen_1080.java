/*
 * Lays out a 445x292 black login dialog. It has a header, User and Password labels, two text boxes
 * with the password one masked, and an OK button, all positioned at fixed coordinates. setupUi
 * builds and styles the children, then fills their captions through retranslateUi, and only then
 * calls connectSlotsByName. The public fields give the dialog's owner access to the widgets for
 * reading input and connecting signals.
 */
package com.lorroto.vtg;

import com.trolltech.qt.QUiForm;
import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QPushButton;

public class Ui_UserAuthen_1080 implements QUiForm<QDialog> {

    public QLabel lblHeader;
    public QLabel lblUser;
    public QLabel lblPasswd;
    public QPushButton btnOk;
    public QLineEdit txtUser;
    public QLineEdit txtPassword;

    public void setupUi(QDialog UserAuthen) {
        UserAuthen.setObjectName("UserAuthen");
        // expandedTo takes the larger value in each dimension, so the size is 445x292 unless the
        // minimum size hint is bigger.
        UserAuthen.resize(new QSize(445, 292).expandedTo(UserAuthen.minimumSizeHint()));
        // This background applies to every child widget that does not set its own, so the labels
        // below set white text to remain readable.
        UserAuthen.setStyleSheet("background-color: rgb(0, 0, 0);");

        lblHeader = new QLabel(UserAuthen);
        lblHeader.setObjectName("lblHeader");
        lblHeader.setGeometry(new QRect(10, 10, 381, 31));
        QFont lblHeaderFont = new QFont();
        lblHeaderFont.setPointSize(24);
        lblHeader.setFont(lblHeaderFont);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");

        lblUser = new QLabel(UserAuthen);
        lblUser.setObjectName("lblUser");
        // QRect takes x, y, width and height. The labels form a column at x 20, and the text boxes
        // begin at x 200 on roughly matching rows.
        lblUser.setGeometry(new QRect(20, 70, 111, 31));
        QFont lblUserFont = new QFont();
        lblUserFont.setPointSize(22);
        lblUser.setFont(lblUserFont);
        lblUser.setStyleSheet("color: rgb(255, 255, 255);");

        lblPasswd = new QLabel(UserAuthen);
        lblPasswd.setObjectName("lblPasswd");
        lblPasswd.setGeometry(new QRect(20, 140, 171, 31));
        QFont lblPasswdFont = new QFont();
        lblPasswdFont.setPointSize(22);
        lblPasswd.setFont(lblPasswdFont);
        lblPasswd.setStyleSheet("color: rgb(255, 255, 255);");

        btnOk = new QPushButton(UserAuthen);
        btnOk.setObjectName("btnOk");
        // The button spans x 170 to 300 and y 220 to 270, below the Password row, which ends at y
        // 170.
        btnOk.setGeometry(new QRect(170, 220, 131, 51));
        QFont btnOkFont = new QFont();
        btnOkFont.setPointSize(18);
        btnOk.setFont(btnOkFont);
        btnOk.setStyleSheet("background-color: rgb(115, 115, 115);");

        txtUser = new QLineEdit(UserAuthen);
        txtUser.setObjectName("txtUser");
        txtUser.setGeometry(new QRect(200, 70, 201, 41));
        QFont txtUserFont = new QFont();
        txtUserFont.setPointSize(16);
        txtUser.setFont(txtUserFont);
        // Setting both colours here replaces the inherited black background, so input shows as
        // black on white.
        txtUser.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");

        txtPassword = new QLineEdit(UserAuthen);
        txtPassword.setObjectName("txtPassword");
        txtPassword.setGeometry(new QRect(200, 130, 201, 41));
        QFont txtPasswordFont = new QFont();
        txtPasswordFont.setPointSize(16);
        txtPassword.setFont(txtPasswordFont);
        txtPassword.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        // Characters are masked while typing too, so bystanders cannot read the password.
        txtPassword.setEchoMode(QLineEdit.EchoMode.Password);

        // This call follows the widget creation because it sets text on those fields.
        retranslateUi(UserAuthen);

        // Connections rely on the object names assigned above.
        UserAuthen.connectSlotsByName();
    } // setupUi

    /**
     * Every caption is looked up under the context "UserAuthen", and a missing translation leaves
     * the source text as it is.
     */
    void retranslateUi(QDialog UserAuthen) {
        UserAuthen.setWindowTitle(QCoreApplication.translate("UserAuthen", "Dialog", null));
        lblHeader.setText(QCoreApplication.translate("UserAuthen", "User Authentication", null));
        lblUser.setText(QCoreApplication.translate("UserAuthen", "User :", null));
        lblPasswd.setText(QCoreApplication.translate("UserAuthen", "Password:", null));
        btnOk.setText(QCoreApplication.translate("UserAuthen", "OK", null));
    } // retranslateUi

}
