// Stand-in for the host: opens the config screen as Forge's Mods list does from its Config button.
package net.braredor.zexpend;

import net.braredor.zexpend.client.ZexpendConfigScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

public class HostExample {

    public static void main(String[] args) {
        Minecraft minecraft = new Minecraft();
        Screen screen = new ZexpendConfigScreen(null);
        minecraft.m_91152_(screen);
        for (String arg : args) {
            String[] parts = arg.split("=", 2);
            Object widget = screen.f_96540_.get(Integer.parseInt(parts[0]));
            if (parts.length == 2) {
                ((EditBox) widget).m_94144_(parts[1]);
            } else {
                ((Button) widget).m_5691_();
            }
        }
        if (minecraft.f_91080_ == null) {
            System.out.println("closed");
        } else {
            screen.m_88315_(new GuiGraphics(), 0, 0, 0);
            for (Object widget : screen.f_96540_) {
                System.out.println(widget instanceof EditBox box
                        ? "[" + box.m_94155_() + "]" : ((Button) widget).m_6035_().getString());
            }
        }
        System.out.println(config());
    }

    static String config() {
        return Config.GENERAL_SPAWN_CHANCE_PERCENT.get() + " " + Config.ZOMBIE_SPAWN_CHANCE_PERCENT.get()
                + " " + Config.HUSK_SPAWN_CHANCE_PERCENT.get() + " " + Config.DROWNED_SPAWN_CHANCE_PERCENT.get()
                + " " + Config.SPAWN_PACK_SIZE.get() + " " + Config.BURN_IN_DAYLIGHT.get();
    }
}
