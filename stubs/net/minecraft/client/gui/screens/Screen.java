// Stand-in for Minecraft's Screen: a title and the widgets added in m_7856_.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {

    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected final Font f_96547_ = new Font();
    protected int f_96543_;
    public final List<Object> f_96540_ = new ArrayList<>();

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    /**
     * Height is dropped here, while Minecraft's Screen also stores it.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96543_ = width;
        this.f_96540_.clear();
        this.m_7856_();
    }

    protected void m_7856_() {
    }

    protected <T> T m_142416_(T widget) {
        this.f_96540_.add(widget);
        return widget;
    }

    /**
     * Draws nothing, whereas Minecraft's Screen renders its widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    public boolean m_7043_() {
        return true;
    }
}
