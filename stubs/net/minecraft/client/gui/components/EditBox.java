// Stand-in for Minecraft's EditBox: a text that its filter must accept.
package net.minecraft.client.gui.components;

import java.util.function.Predicate;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {

    private String text = "";
    private Predicate<String> filter = s -> true;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
    }

    /**
     * Unlike Minecraft, there is no maximum-length cut and no responder call.
     */
    public void m_94144_(String text) {
        if (this.filter.test(text)) {
            this.text = text;
        }
    }

    public void m_94153_(Predicate<String> filter) {
        this.filter = filter;
    }

    public String m_94155_() {
        return this.text;
    }
}
