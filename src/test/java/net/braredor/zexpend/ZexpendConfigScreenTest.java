/*
 * Drives the config screen twice through HostExample and checks the stored values after each run.
 */
package net.braredor.zexpend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZexpendConfigScreenTest {

    @Test
    public void doneSavesClampedValuesAndCancelDropsEdits() {
        Config.ZOMBIE_SPAWN_CHANCE_PERCENT.set(40);
        Config.HUSK_SPAWN_CHANCE_PERCENT.set(30);
        Config.BURN_IN_DAYLIGHT.set(true);

        // Per the assertion, 150 ends stored as 100, pack size 0 as 1, and button 5 turns burning
        // off.
        HostExample.main(new String[] {"0=150", "1=", "3=7x", "3=0", "4=0", "5", "6"});
        assertEquals("100 40 30 0 1 false", HostExample.config());

        HostExample.main(new String[] {"4=20", "5", "7"});
        assertEquals("100 40 30 0 1 false", HostExample.config());
    }
}
