/*
 * Runs the stub server's main on scripted standard input and compares everything it prints with
 * one expected transcript.
 */
package prisatec.prisatec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class PrisaTecTest {
    @Test
    public void answersTypedCommands() throws Exception {
        // The lines cover mixed-case command names, a non-number, a missing argument, and a final
        // line with no leading slash, which the stub server sends from the console.
        System.setIn(new ByteArrayInputStream(("/PrisaTec 5 -4 -5\n/prisatec 5 -4 -5\n/PrisaTec 6 0 0\n"
                + "/PrisaTec 0 x 0\n/PrisaTec 0 0\nPrisaTec 0 0 0\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing and reading as UTF-8 keeps the section sign of the red color prefix intact in
        // the compared string.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[0]);
        assertEquals("Target Coords: 5, -4, -5\nTarget Coords: 5, -4, -5\n\u00a7cThat isnt bedrock\n"
                + "Target Coords: 6, 0, 0\n\u00a7cOut of range\n/PrisaTec <x> <y> <z>\n/PrisaTec <x> <y> <z>\n"
                + "/PrisaTec <x> <y> <z>\n\u00a7cu cant use this console\n", out.toString("UTF-8"));
    }
}
