/*
 * Runs the stub game with stdout captured and compares the whole printout against the expected
 * attributes, child classes and grizzly render line.
 */
package com.daltano.bearwithme;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class BearWithMeTest {

    public void testGameSummonsBreedsAndDrawsEachBear() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        Main.main(null);
        System.setOut(console);
        // Bears print in registration order with sorted attribute keys, and only the grizzly has a
        // renderer.
        if (!output.toString().equals(String.format("{attack=8.0, follow=25.0, health=50.0, speed=0.3} EntityBlackBear%n{attack=7.0, follow=25.0, health=40.0, speed=0.3} EntityGrizzlyBear%ngrizzlybear:textures/entity/grizzly_bear.png 1.2%n"))) throw new AssertionError(output);
    }
}
