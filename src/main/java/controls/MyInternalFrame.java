/*
 * Internal frame whose title pane loses its first component at construction and whose title-bar
 * height is kept in a field and pushed into the title pane's preferred size. The frame is
 * closable, iconifiable, maximizable and resizable.
 */
package controls;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameUI;

public class MyInternalFrame extends JInternalFrame {

    public int getTitleHeight() {
        return titleHeight;
    }

    private MyInternalFrame getThisReference(){
        return this;
    }


    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
        // The cast requires the look and feel to supply a BasicInternalFrameUI.
        JComponent c = ((BasicInternalFrameUI)getUI()).getNorthPane();
        // Keeps the current preferred width and changes only the height.
        c.setPreferredSize(new Dimension(c.getPreferredSize().width, titleHeight));
    }

    public MyInternalFrame(){
        BasicInternalFrameUI ui = (BasicInternalFrameUI) this.getUI();
        Container north = ui.getNorthPane();
        // drop the first component of the title pane
        north.remove(0);
        north.validate();
        north.repaint();

        this.setClosable(true);
        this.setIconifiable(true);
        this.setMaximizable(true);
        this.setResizable(true);

        // Field initializers run before this body, so this applies the default height of 23.
        setTitleHeight(titleHeight);
    }

    private int titleHeight = 23;
}
