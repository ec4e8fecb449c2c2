/*
 * Runs the plugin on the stub server and checks the lifecycle messages printed to standard output.
 */
package me.garvirex.noreloadconfirm;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class NoreloadconfirmTest {
    @Test
    public void runsEachJob() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {Noreloadconfirm.class.getName(), "reload", "NRC-credits"});
        String on = ".*Loaded\n.*\n", off = ".*Disabled\n.*\n";
        // Expected order: enable, then reload's disable and enable, then credits (Made By plus
        // five lines), then the final disable.
        Assert.assertTrue(out.toString().matches(on + off + on + ".*Made By(.*\n){5}" + off));
    }
}
