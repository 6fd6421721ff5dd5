// Stand-in for Minecraft's client: it only holds the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {

    public Screen f_91080_;

    public void m_91152_(Screen screen) {
        this.f_91080_ = screen;
        if (screen != null) {
            // Fixed 400x240, unlike Minecraft, which passes the window's scaled size.
            screen.m_6575_(this, 400, 240);
        }
    }
}
