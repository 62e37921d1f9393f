/*
 * Drives WaterMarkedTextField through focus changes by calling its focus listeners directly, with
 * no window or real focus. While empty and unfocused, the field must show the watermark in the
 * watermark color. While focused it must be empty in the normal foreground.
 */
package controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JFormattedTextField;

import org.junit.Test;

public class WaterMarkedTextFieldTest {

    /**
     * Builds one event and passes it to every registered listener. Any id other than FOCUS_GAINED
     * is treated as a loss.
     */
    private static void focus(WaterMarkedTextField field, int id) {
        FocusEvent e = new FocusEvent(field, id);
        for (FocusListener l : field.getFocusListeners()) {
            if (id == FocusEvent.FOCUS_GAINED) {
                l.focusGained(e);
            } else {
                l.focusLost(e);
            }
        }
    }

    @Test
    public void showsWatermarkWhileEmptyAndUnfocused() {
        WaterMarkedTextField field = new WaterMarkedTextField();
        // A plain formatted field's foreground is the baseline the field must return to while it
        // is focused or holds real text.
        Color original = new JFormattedTextField().getForeground();
        // The color is set before the watermark text, and the text must show at once in that
        // color.
        field.setWatermarkedColor(Color.RED);
        field.setWatermarkedText("First name");
        assertEquals("First name", field.getText());
        assertSame(Color.RED, field.getForeground());

        focus(field, FocusEvent.FOCUS_GAINED);
        assertEquals("", field.getText());
        assertEquals(original, field.getForeground());

        focus(field, FocusEvent.FOCUS_LOST);
        assertEquals("First name", field.getText());
        assertSame(Color.RED, field.getForeground());

        // set text stays on focus and on a new watermark
        field.setText("Ann");
        // After a focus round trip and a new watermark, the field must still read "Ann" in the
        // normal color.
        focus(field, FocusEvent.FOCUS_GAINED);
        focus(field, FocusEvent.FOCUS_LOST);
        field.setWatermarkedText("Name");
        assertEquals("Ann", field.getText());
        assertEquals(original, field.getForeground());
    }
}
