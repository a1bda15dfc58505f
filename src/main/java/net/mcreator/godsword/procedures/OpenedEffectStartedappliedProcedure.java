/*
 * Shows a modal Swing information dialog with fixed text, blocking the calling thread until
 * dismissed.
 */
package net.mcreator.godsword.procedures;

import javax.swing.JOptionPane;

public class OpenedEffectStartedappliedProcedure {
	public static void execute() {
		JOptionPane.showMessageDialog(null, "Test", "testWindow", JOptionPane.INFORMATION_MESSAGE);
	}
}
