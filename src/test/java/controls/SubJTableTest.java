/*
 * Checks that addRow appends rows in call order on the default model, after two columns are added.
 * Values are read back by row and column index, so row 0 holds the first call's pair.
 */
package controls;

import static org.junit.Assert.assertEquals;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class SubJTableTest {

    @Test
    public void addRowAppendsRowsInOrder() {
        SubJTable table = new SubJTable();
        DefaultTableModel model = (DefaultTableModel) table.getModel();
        model.addColumn("First");
        model.addColumn("Last");
        table.addRow("Ann", "Lee");
        table.addRow("Bob", "Ray");
        assertEquals(2, table.getRowCount());
        assertEquals("Ann", table.getValueAt(0, 0));
        assertEquals("Lee", table.getValueAt(0, 1));
        assertEquals("Bob", table.getValueAt(1, 0));
        assertEquals("Ray", table.getValueAt(1, 1));
    }
}
