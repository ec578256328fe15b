/*
 * Loads the mods into Main once, then drives them through Main's text commands and compares the
 * printed output. The tools tab must list one elytra per dye colour. An elytra with two dyes of
 * one colour must craft the coloured elytra and keep its damage. A coloured elytra with a water
 * potion must wash back to a vanilla elytra and leave a glass bottle. A coloured elytra must
 * glide, report when it is broken and draw its own texture.
 */
package com.example.coloredelytra;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

/** The mod's jobs, through the stand-in game. */
class ColoredElytraTest {
    @BeforeAll
    static void load() throws Exception {
        // Must run before any command, because it registers the items and runs the entrypoints
        // that fill Main's static recipe, tab and renderer lists.
        Main.load();
    }

    private static String run(String command) {
        // Splits on single spaces, so each argument is one item as /give writes it, with no spaces
        // inside its NBT.
        return Main.run(command.split(" "));
    }

    @Test
    void listsAnElytraForEachDyeColourInTheToolsTab() {
        String tab = run("tab");
        for (class_1767 color : class_1767.values()) {
            assertTrue(tab.contains("colored_elytra:" + color.method_15434() + "_elytra\n"), color.method_15434());
        }
        // The output ends with a newline and lines() does not count an empty line after it, so
        // sixteen means one line per dye colour and nothing else.
        assertEquals(16, tab.lines().count());
    }

    @Test
    void dyeingTakesAnElytraAndTwoDyesOfOneColour() {
        // The elytra sits in slot 0 and the dyes in slots 1 and 2; the Damage tag carries over and
        // all nine slots come back empty.
        assertEquals("result: colored_elytra:red_elytra{Damage:120}\nleft: - - - - - - - - -\n",
                run("craft elytra{Damage:120} red_dye red_dye"));
        // The dash leaves slot 1 empty, so the dyes need not sit next to the elytra, and an elytra
        // that is already coloured can be dyed again.
        assertTrue(run("craft colored_elytra:red_elytra - blue_dye blue_dye").startsWith("result: colored_elytra:blue_elytra\n"));
        // Mixed colours, a single dye, an extra non-dye item and a second elytra must each fail to
        // match.
        for (String grid : new String[] {"red_dye blue_dye", "red_dye", "red_dye red_dye potion", "red_dye red_dye elytra"}) {
            assertEquals("no recipe matches\n", run("craft elytra " + grid), grid);
        }
    }

    @Test
    void washingGivesAVanillaElytraAndLeavesTheBottle() {
        // The glass bottle stays in slot 2, where the potion was, and the Damage tag carries over
        // to the vanilla elytra.
        assertEquals("result: minecraft:elytra{Damage:50}\nleft: - - minecraft:glass_bottle - - - - - -\n",
                run("craft colored_elytra:blue_elytra{Damage:50} - potion{Potion:\"water\"}"));
        // A plain elytra cannot be washed, and a potion other than water does not wash.
        assertEquals("no recipe matches\n", run("craft elytra potion{Potion:\"water\"}"));
        assertEquals("no recipe matches\n", run("craft colored_elytra:blue_elytra potion{Potion:\"awkward\"}"));
    }

    @Test
    void aColouredElytraGlidesAndDrawsItsColourUntilBroken() {
        String layer = "layer: colored_elytra:textures/entity/elytra/green_elytra.png\n";
        assertEquals("glide: yes\nbroken: 0.0\n" + layer, run("wear colored_elytra:green_elytra"));
        // The maximum damage is 432, so 431 is not below 432 - 1; the elytra can no longer glide,
        // the broken predicate reads 1.0, and the layer is still drawn.
        assertEquals("glide: no\nbroken: 1.0\n" + layer, run("wear colored_elytra:green_elytra{Damage:431}"));
        // Both resources are looked up on the test class path, so the mod must ship them.
        assertNotNull(getClass().getResource("/assets/colored_elytra/textures/entity/elytra/green_elytra.png"));
        assertNotNull(getClass().getResource("/assets/colored_elytra/models/item/green_elytra.json"));
        // No broken or layer line appears here, because nothing registers that predicate for the
        // vanilla item and the mod's layer draws nothing for it.
        assertEquals("glide: yes\n", run("wear elytra"));
    }
}
