/*
 * Formatted text field that shows grey placeholder text while it is empty and unfocused. The
 * foreground color doubles as the mode flag: when it is the watermark color object, the field is
 * showing the placeholder. The focus listener, setText and both setters test that flag to switch
 * between placeholder and real text.
 */
package controls;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JFormattedTextField;

public class WaterMarkedTextField extends JFormattedTextField {
    public Color getWatermarkedColor() {
        return watermarkedColor;
    }

    public void setWatermarkedColor(Color watermarkedColor) {
        // The check compares object references, so a placeholder that is showing is recolored at
        // once and stays marked as the placeholder.
        if(getForeground() == this.watermarkedColor) {
            setForeground(watermarkedColor);
        }
        this.watermarkedColor = watermarkedColor;
    }

    public String getWatermarkedText() {
        return watermarkedText;
    }

    public void setWatermarkedText(String watermarkedText) {
        this.watermarkedText = watermarkedText;
        // The text is replaced only while the placeholder is shown, so typed text is kept.
        if(getForeground() == watermarkedColor) {
            setText(watermarkedText);
        }
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        // Text other than the watermark is real text.
        if(getForeground() == watermarkedColor && !getText().equals(watermarkedText)) {
            setForeground(fgColor);
        }
    }

    private WaterMarkedTextField getThisReference(){
        return this;
    }

    private String watermarkedText = "";
    private Color watermarkedColor = new Color(170,170,170);
    private Color fgColor;

    public WaterMarkedTextField(){
        // This is saved before the watermark color is applied, so it holds the starting foreground
        // color.
        fgColor = this.getForeground();
        FocusAdapter focusAdapter = new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                super.focusGained(e);
                // Focus clears the placeholder and restores the normal color.
                if(getThisReference().getForeground() == watermarkedColor)
                {
                    getThisReference().setForeground(fgColor);
                    getThisReference().setText("");
                }
            }

            @Override
            public void focusLost(FocusEvent e) {
                super.focusLost(e);
                // An empty field gets the placeholder back in grey. Otherwise the normal color is
                // reapplied.
                if(getThisReference().getDocument().getLength() == 0) {
                    getThisReference().setText(watermarkedText);
                    getThisReference().setForeground(getWatermarkedColor());
                }
                else {
                    getThisReference().setForeground(fgColor);
                }
            }
        };

        this.addFocusListener(focusAdapter);
        // The text is set while the normal color is still in effect. The next line then marks the
        // field as showing the placeholder.
        setText(watermarkedText);
        setForeground(watermarkedColor);
    }
}
