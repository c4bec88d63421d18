package com.lorroto.vtg.cmd;

import java.io.IOException;

/**
 * Runs operating-system commands for the board.
 */
public class ExecuteCommand {

	/**
	 * Shuts the board's computer down once the day is finished. The command comes from the system
	 * property shutdown.command, by default the system's own shutdown command.
	 */
	public void excCmdShutdown(){
		String cmd = System.getProperty("shutdown.command", "shutdown -h now");
		System.out.println("Run " + cmd);
		try {
			Runtime.getRuntime().exec(cmd.split(" "));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
