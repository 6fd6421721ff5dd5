/*
 * Defines the settings as four spawn-chance percentages in 0 to 100, a pack size in 1 to 64 and a
 * daylight-burning flag, all on one static builder that SPEC then builds.
 */
package net.braredor.zexpend;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue GENERAL_SPAWN_CHANCE_PERCENT =
            BUILDER.defineInRange("generalSpawnChancePercent", 100, 0, 100);
    public static final ForgeConfigSpec.IntValue ZOMBIE_SPAWN_CHANCE_PERCENT =
            BUILDER.defineInRange("zombieSpawnChancePercent", 100, 0, 100);
    public static final ForgeConfigSpec.IntValue HUSK_SPAWN_CHANCE_PERCENT =
            BUILDER.defineInRange("huskSpawnChancePercent", 100, 0, 100);
    public static final ForgeConfigSpec.IntValue DROWNED_SPAWN_CHANCE_PERCENT =
            BUILDER.defineInRange("drownedSpawnChancePercent", 100, 0, 100);
    public static final ForgeConfigSpec.IntValue SPAWN_PACK_SIZE =
            BUILDER.defineInRange("spawnPackSize", 4, 1, 64);
    public static final ForgeConfigSpec.BooleanValue BURN_IN_DAYLIGHT =
            BUILDER.define("burnInDaylight", true);

    /**
     * SPEC is built last because static fields initialise in order, and only values defined before
     * build belong to the spec.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
