/*
 * Checks MyInternalFrame's title bar under Nimbus. Its north pane must lack the first component of
 * a plain JInternalFrame's pane, all four window actions stay enabled, and the title height starts
 * at 23 and follows setTitleHeight.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JInternalFrame;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicInternalFrameUI;

import org.junit.Test;

public class MyInternalFrameTest {

    private static Container northPane(JInternalFrame frame) {
        // The cast holds because Nimbus delegates extend BasicInternalFrameUI.
        return ((BasicInternalFrameUI) frame.getUI()).getNorthPane();
    }

    @Test
    public void dropsMenuButtonAndAppliesTitleHeight() throws Exception {
        UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
        // The name of a stock frame's first title-pane component stands for the menu button, and
        // no component of the custom pane may share it.
        String menuButton = northPane(new JInternalFrame()).getComponent(0).getName();
        MyInternalFrame frame = new MyInternalFrame();
        for (Component c : northPane(frame).getComponents()) {
            assertNotEquals(menuButton, c.getName());
        }
        assertTrue(frame.isClosable() && frame.isIconifiable() && frame.isMaximizable() && frame.isResizable());
        // A height of 40 set afterwards must show in the pane's preferred size.
        assertEquals(23, northPane(frame).getPreferredSize().height);
        frame.setTitleHeight(40);
        assertEquals(40, northPane(frame).getPreferredSize().height);
    }
}
