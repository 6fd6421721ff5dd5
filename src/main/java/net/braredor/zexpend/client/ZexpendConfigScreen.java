/*
 * Builds an in-game settings screen with five numeric text boxes and a daylight-burn toggle, all
 * seeded from the current config values when the widgets are set up. Edits stay in the widgets and
 * the burnInDaylight field until Done runs save, which writes every value back and then returns to
 * the parent screen. Cancel returns without writing anything. The draw pass paints the row labels
 * separately, so its y positions must match the ones used when the boxes were placed.
 */
package net.braredor.zexpend.client;

import net.braredor.zexpend.Config;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Simple in-game config UI for Zexpend. Each percentage field is a text box
 * whose value is clamped to [0, 100] on save; the pack-size field is clamped
 * to [1, 64]. Edits are applied to the live config via
 * {@link ForgeConfigSpec.ConfigValue#set(Object)} when "Done" is pressed.
 */
public class ZexpendConfigScreen extends Screen {

    /**
     * Screen that is shown again when either Done or Cancel is pressed.
     */
    private final Screen parent;

    private EditBox generalChanceBox;
    private EditBox zombieChanceBox;
    private EditBox huskChanceBox;
    private EditBox drownedChanceBox;
    private EditBox packSizeBox;
    /**
     * Pending toggle state. It is copied from config at setup and written back only by save, so
     * Cancel discards a toggle.
     */
    private boolean burnInDaylight;
    private Button burnToggleButton;

    public ZexpendConfigScreen(Screen parent) {
        super(Component.m_237113_("Zexpend Mod Config"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        int centerX = this.f_96543_ / 2;
        // Rows start at y 40 and step by 24, so the fifth row sits at 40 + 4*24 = 136. The draw
        // method repeats these numbers to line its labels up with the boxes.
        int y = 40;
        int rowHeight = 24;
        int boxWidth = 80;

        generalChanceBox = addIntRow(centerX, y, boxWidth, "General Spawn Chance %",
                Config.GENERAL_SPAWN_CHANCE_PERCENT.get());
        y += rowHeight;

        zombieChanceBox = addIntRow(centerX, y, boxWidth, "Zombie Spawn Chance %",
                Config.ZOMBIE_SPAWN_CHANCE_PERCENT.get());
        y += rowHeight;

        huskChanceBox = addIntRow(centerX, y, boxWidth, "Husk Spawn Chance %",
                Config.HUSK_SPAWN_CHANCE_PERCENT.get());
        y += rowHeight;

        drownedChanceBox = addIntRow(centerX, y, boxWidth, "Drowned Spawn Chance %",
                Config.DROWNED_SPAWN_CHANCE_PERCENT.get());
        y += rowHeight;

        packSizeBox = addIntRow(centerX, y, boxWidth, "Spawn Pack Size",
                Config.SPAWN_PACK_SIZE.get());
        y += rowHeight;

        burnInDaylight = Config.BURN_IN_DAYLIGHT.get();
        burnToggleButton = this.m_142416_(Button.m_253074_(toggleLabel(), b -> {
            burnInDaylight = !burnInDaylight;
            b.m_93666_(toggleLabel());
        }).m_252987_(centerX - 100, y, 200, 20).m_253136_());
        // An extra 10 pixels separate the Done and Cancel row from the toggle.
        y += rowHeight + 10;

        // Done and Cancel are each 95 wide, placed at centerX-100 and centerX+5. That leaves a
        // 10-pixel gap and spans the same 200 width as the toggle.
        this.m_142416_(Button.m_253074_(Component.m_237113_("Done"), b -> {
            save();
            this.f_96541_.m_91152_(parent);
        }).m_252987_(centerX - 100, y, 95, 20).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_237113_("Cancel"), b ->
                this.f_96541_.m_91152_(parent)).m_252987_(centerX + 5, y, 95, 20).m_253136_());
    }

    private Component toggleLabel() {
        return Component.m_237113_("Burn In Daylight: " + (burnInDaylight ? "ON" : "OFF"));
    }

    private EditBox addIntRow(int centerX, int y, int boxWidth, String label, int currentValue) {
        EditBox box = new EditBox(this.f_96547_, centerX + 10, y, boxWidth, 18, Component.m_237113_(label));
        box.m_94144_(Integer.toString(currentValue));
        // The filter rejects any edit leaving a non-digit or more than three digits, so parsing in
        // setIfValid cannot overflow. An empty box is allowed here and later fails to parse.
        box.m_94153_(s -> s.isEmpty() || s.matches("\\d{1,3}"));
        this.m_142416_(box);
        return box;
    }

    private void save() {
        setIfValid(Config.GENERAL_SPAWN_CHANCE_PERCENT, generalChanceBox, 0, 100);
        setIfValid(Config.ZOMBIE_SPAWN_CHANCE_PERCENT, zombieChanceBox, 0, 100);
        setIfValid(Config.HUSK_SPAWN_CHANCE_PERCENT, huskChanceBox, 0, 100);
        setIfValid(Config.DROWNED_SPAWN_CHANCE_PERCENT, drownedChanceBox, 0, 100);
        // Pack size has its own range, so a typed 0 saves as 1 and a typed 99 saves as 64.
        setIfValid(Config.SPAWN_PACK_SIZE, packSizeBox, 1, 64);
        Config.BURN_IN_DAYLIGHT.set(burnInDaylight);
    }

    private void setIfValid(ForgeConfigSpec.IntValue configValue, EditBox box, int min, int max) {
        try {
            // An empty box throws here and is skipped by the catch, keeping the old config value.
            int value = Integer.parseInt(box.m_94155_().trim());
            // Clamps into range: with 0 and 100, an entry of 150 becomes min(100, 150) = 100, then
            // max(0, 100) = 100.
            value = Math.max(min, Math.min(max, value));
            configValue.set(value);
        } catch (NumberFormatException ignored) {
            // Leave the existing value unchanged when the field isn't parseable.
        }
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        // The title is centered at y 15, above the first row at y 40.
        graphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 15, 0xFFFFFF);

        int centerX = this.f_96543_ / 2;
        int y = 40;
        int rowHeight = 24;
        drawLabel(graphics, "General Spawn Chance %", centerX, y);
        y += rowHeight;
        drawLabel(graphics, "Zombie Spawn Chance %", centerX, y);
        y += rowHeight;
        drawLabel(graphics, "Husk Spawn Chance %", centerX, y);
        y += rowHeight;
        drawLabel(graphics, "Drowned Spawn Chance %", centerX, y);
        y += rowHeight;
        drawLabel(graphics, "Spawn Pack Size", centerX, y);
    }

    private void drawLabel(GuiGraphics graphics, String text, int centerX, int y) {
        // Labels start 190 pixels left of center, while the boxes start 10 pixels right of it. The
        // +5 shifts the text down inside the 18-pixel box height.
        graphics.m_280056_(this.f_96547_, text, centerX - 190, y + 5, 0xFFFFFF, false);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
