/*
 * Runs the example host once with the name Tester and a temporary output folder, and keeps
 * everything it prints. The tests then check the printed tab contents, the cow spawn and the
 * generated data files.
 */
package chiken.cowdestroyer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CowDestroyerTest {
    /**
     * Static, so one folder serves the single host run that all tests share.
     */
    @TempDir
    static Path out;
    static String printed;

    @BeforeAll
    static void start() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        ExampleHost.main(new String[] {"Tester", out.toString()});
        printed = bytes.toString();
    }

    @Test
    void registersTheBlockAndSticksIntoTheirCreativeTabs() {
        // The newline ties the two tab lines together, so building blocks must print first and the
        // raw stick must come before the cooked stick.
        assertTrue(printed.contains("building_blocks: [cowdestroyer:compressed_meat_block]\ntools_and_utilities: [cowdestroyer:raw_stick, cowdestroyer:cooked_stick]"));
    }

    @Test
    void cookedStickSpawnsACowBesideTheFaceHit() {
        // The look ray from 0.5, 65.6, 0.5 drops below y 65 near z 2.56 and enters z 3 near y
        // 64.87. It hits block 0 64 3 through its north face, whose neighbour is 0 64 2.
        assertTrue(printed.contains("[cow at BlockPos[x=0, y=64, z=2]]"));
    }

    @Test
    void generatesModelsTagsRecipesAndLoot() throws IOException {
        String generated = "";
        for (Path file : Files.walk(out).filter(Files::isRegularFile).toList()) {
            generated += Files.readString(file);
        }
        for (String expected : List.of("\"minecraft:item/handheld\"", "{\"replace\":false,\"values\":[\"cowdestroyer:compressed_meat_block\"]}",
                "\"pattern\":[\"###\",\"###\",\"###\"],\"key\":{\"#\":\"minecraft:beef\"}", "\"ingredient\":\"cowdestroyer:raw_stick\"",
                "{\"drops\":\"cowdestroyer:compressed_meat_block\"}")) {
            assertTrue(generated.contains(expected), expected);
        }
        // every texture a model names ships with the mod
        var textures = java.util.regex.Pattern.compile("cowdestroyer:((block|item)/\\w+)").matcher(generated);
        while (textures.find()) {
            assertNotNull(getClass().getResource("/assets/cowdestroyer/textures/" + textures.group(1) + ".png"));
        }
    }
}
