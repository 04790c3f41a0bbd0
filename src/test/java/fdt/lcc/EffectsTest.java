/*
 * Boots the mod, then applies each lcc effect to one class_1309 per test and steps it through its
 * tick, recording the health lost on each tick. hits puts a single amount at chosen ticks, so each
 * assertion pins both when an effect fires and how much class_1309's hurt-time rule lets through.
 */
package fdt.lcc;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8110;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

/** The registered effects, ticked as the game ticks them. */
class EffectsTest {
    final class_1309 entity = new class_1309(new class_1937());

    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    static class_1291 effect(String path) {
        return class_7923.field_41174.method_10223(class_2960.method_60655("lcc", path));
    }

    /** Gives the effect for the ticks given; returns the health lost on each tick. */
    float[] run(String path, int amplifier, int ticks) {
        class_1291 effect = effect(path);
        entity.health = 1000;
        entity.addStatusEffect(new class_1293(effect, ticks, amplifier));
        float[] lost = new float[ticks];
        for (int i = 0; i < ticks; i++) {
            assertTrue(entity.effects.containsKey(effect), "still on at tick " + i);
            float before = entity.health;
            entity.tick();
            lost[i] = before - entity.health;
        }
        assertFalse(entity.effects.containsKey(effect));
        return lost;
    }

    /** ticks values of 0 but for the given amount at the given ticks. */
    static float[] hits(int ticks, float amount, int... at) {
        float[] expected = new float[ticks];
        for (int i : at) expected[i] = amount;
        return expected;
    }

    void assertSource(class_5321<class_8110> key) {
        assertEquals(key, entity.lastDamageSource.key());
    }

    @Test
    void cosmicBurnHitsOnEvenTicksDespiteTheLastHit() {
        // An equal hit at tick 2 would be refused by class_1309 (field_6008 is 18 by then), so the
        // losses at 2 and 4 show this effect gets past hurt time.
        assertArrayEquals(hits(6, 1, 0, 2, 4), run("cosmic_burn", 0, 6));
        assertEquals("out_of_world", entity.lastDamageSource.key().value().path());
        // Both runs hit where the remaining duration is even (6, 4, 2 in the first; 4, 2 here),
        // which is why these hits fall on odd ticks.
        assertArrayEquals(hits(5, 3, 1, 3), run("cosmic_burn", 2, 5));
    }

    @Test
    void electrifiedHitsEveryTickButEqualHitsWaitOutHurtTime() {
        entity.attacker = new class_1309(entity.method_37908());
        // Equal hits are refused while field_6008 is above 10. It is set to 20 at tick 0 and
        // counts down to 10 at tick 10, so only ticks 0 and 10 lose health.
        assertArrayEquals(hits(12, 1 / 30f, 0, 10), run("electrified", 0, 12), 1e-4f);
        assertSource(CelestialsAdditions.ELECTRIC);
        assertSame(entity.attacker, entity.lastDamageSource.attacker());
        entity.field_6008 = 0;
        assertArrayEquals(hits(12, 2.2f / 30, 0, 10), run("electrified", 1, 12), 1e-4f);
    }

    @Test
    void alcoholPoisonIntervalHalvesEachLevel() {
        assertArrayEquals(hits(50, 1, 0, 25), run("alcohol_poison", 0, 50));
        assertSource(CelestialsAdditions.ALCOHOL_POISONING);
        assertArrayEquals(hits(24, 1, 0, 12), run("alcohol_poison", 1, 24));
        // From amplifier 5 it fires every tick; hurt time holds back all but every tenth.
        assertArrayEquals(hits(12, 1, 0, 10), run("alcohol_poison", 5, 12));
    }

    @Test
    void boilingBloodLandsDespiteRecentHit() {
        // At tick 0, hurt time is 19 after the countdown, so the hit takes the above-10 branch and
        // lands for 2 minus the last hit, which is 0 on a fresh entity. By tick 17, hurt time is
        // down to 2.
        entity.field_6008 = 20;
        assertArrayEquals(hits(34, 2, 0, 17), run("boiling_blood", 0, 34));
        assertSource(CelestialsAdditions.ACUTE_LIVER_FAILURE);
        assertArrayEquals(hits(17, 5, 0), run("boiling_blood", 3, 17));
    }

    @Test
    void cirrhosisIntervalShrinksWithAmplifierSquared() {
        // The intervals, 36 at amplifier 2 and 4 at amplifier 6, differ ninefold, which is the
        // ratio of the squared amplifiers (36 / 4).
        assertArrayEquals(hits(72, 1.5f, 0, 36), run("cirrhosis", 2, 72));
        assertSource(CelestialsAdditions.CHRONIC_LIVER_FAILURE);
        assertArrayEquals(hits(8, 2.5f, 0, 4), run("cirrhosis", 6, 8));
    }

    @Test
    void steelbreakLowersArmorWhileItLasts() {
        entity.baseValues.put(class_5134.field_23724, 10.0);
        entity.baseValues.put(class_5134.field_23725, 5.0);
        for (int amplifier = 0; amplifier < 2; amplifier++) {
            entity.addStatusEffect(new class_1293(effect("steelbreak"), 3, amplifier));
            // Expected values fall by 0.2 of the base per level: 8 then 6 for the base of 10, and
            // 4 then 3 for the base of 5.
            assertEquals(10 * (0.8 - 0.2 * amplifier), entity.getAttributeValue(class_5134.field_23724), 1e-9);
            assertEquals(5 * (0.8 - 0.2 * amplifier), entity.getAttributeValue(class_5134.field_23725), 1e-9);
            for (int i = 0; i < 3; i++) entity.tick();
            // Three ticks use up the three-tick effect, and removal drops its modifiers, so both
            // values return to their bases.
            assertEquals(10, entity.getAttributeValue(class_5134.field_23724), 1e-9);
            assertEquals(5, entity.getAttributeValue(class_5134.field_23725), 1e-9);
        }
    }
}
