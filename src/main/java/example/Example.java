/*
 * Builds a small Swing demo on the event dispatch thread. Two watermarked text fields and a
 * two-column table go into an internal frame, and that frame sits on a desktop pane that fills the
 * main window. Nimbus is installed before any component is created, so every component takes its
 * look from it.
 */
package example;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;

import controls.MyInternalFrame;
import controls.SubJTable;
import controls.WaterMarkedTextField;

public class Example {

    public static void main(String[] args) throws Exception {
        // This runs before invokeLater, so every component built in the lambda gets a Nimbus UI
        // delegate.
        UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
        // All component creation and display happens on the event dispatch thread, as Swing
        // requires.
        SwingUtilities.invokeLater(() -> {
            WaterMarkedTextField firstName = new WaterMarkedTextField();
            firstName.setWatermarkedText("First name");
            WaterMarkedTextField lastName = new WaterMarkedTextField();
            lastName.setWatermarkedText("Last name");

            SubJTable table = new SubJTable();
            // The columns are added first, so each two-value row below fills these two columns in
            // order.
            DefaultTableModel model = (DefaultTableModel) table.getModel();
            model.addColumn("First name");
            model.addColumn("Last name");
            table.addRow("Ann", "Lee");
            table.addRow("Bob", "Ray");

            MyInternalFrame internalFrame = new MyInternalFrame();
            internalFrame.setTitle("MyInternalFrame");
            // A grid of two rows and one column stacks the fields in the frame's north region.
            // With no constraint, the scroll pane below goes to the center.
            JPanel fields = new JPanel(new GridLayout(2, 1));
            fields.add(firstName);
            fields.add(lastName);
            internalFrame.add(fields, BorderLayout.NORTH);
            internalFrame.add(new JScrollPane(table));
            // A JInternalFrame starts hidden, so it needs bounds and setVisible. The 360 by 240
            // frame at 20, 20 fits inside the 420 by 320 window.
            internalFrame.setBounds(20, 20, 360, 240);
            internalFrame.setVisible(true);

            JDesktopPane desktop = new JDesktopPane();
            desktop.add(internalFrame);
            JFrame frame = new JFrame("Controls example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(desktop);
            frame.setSize(420, 320);
            frame.setVisible(true);
            // the table takes the first focus, so both fields show their watermarks
            table.requestFocusInWindow();
        });
    }
}
