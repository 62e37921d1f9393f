/*
 * Table whose addRow appends string rows to the model it was built with.
 */
package controls;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class SubJTable extends JTable {

    DefaultTableModel mod;
    { mod = (DefaultTableModel) getModel(); }

    public void addRow(String... values){
        mod.addRow(values);
    }
}
