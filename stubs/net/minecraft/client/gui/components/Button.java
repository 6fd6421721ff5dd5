// Stand-in for Minecraft's Button, which is its own builder here.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {

    private Component label;
    private final Consumer<Button> onPress;

    private Button(Component label, Consumer<Button> onPress) {
        this.label = label;
        this.onPress = onPress;
    }

    public static Button m_253074_(Component label, Consumer<Button> onPress) {
        return new Button(label, onPress);
    }

    /**
     * Position and size are ignored here, whereas Minecraft's builder keeps them for the button it
     * builds.
     */
    public Button m_252987_(int x, int y, int width, int height) {
        return this;
    }

    public Button m_253136_() {
        return this;
    }

    public void m_93666_(Component label) {
        this.label = label;
    }

    public Component m_6035_() {
        return this.label;
    }

    public void m_5691_() {
        this.onPress.accept(this);
    }
}
