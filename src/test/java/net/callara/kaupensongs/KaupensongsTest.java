/*
 * Runs the launcher once in datagen mode while capturing standard output, then checks that text.
 * One test looks for the disc's item model JSON, the registered sound and item ids, and the disc
 * listed right after the anchor item in the tab. The other reads the disc's jukebox song JSON and
 * checks that its sound event is the one registered.
 */
package net.callara.kaupensongs;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import net.callara.kaupensongs.item.ModItems;
import net.fabricmc.loader.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class KaupensongsTest {
    private static String output;

    @BeforeClass
    public static void start() throws Exception {
        var console = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // The datagen argument adds the fabric-datagen entrypoints, whose output the first
        // assertion needs.
        Launcher.main(new String[]{"datagen"});
        System.setOut(console);
        output = printed.toString();
    }

    @Test
    public void startRegistersDiscInTabAndGeneratesModel() {
        assertTrue(output.contains("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"kaupensongs:item/fly_me_to_the_moon_disc\"}}\n"
                + "Sound events: [kaupensongs:fly_to_the_moon]\nItems: [kaupensongs:fly_me_to_the_moon_disc]\n"));
        // The tab prints the anchor item first, and the disc must follow it directly with its song
        // key, epic rarity and stack size 1.
        assertTrue(output.contains("field_61066], song=null, rarity=null, maxCount=64]], class_1792[settings=class_1793[key=class_5321[registry=item, "
                + "id=kaupensongs:fly_me_to_the_moon_disc], song=class_5321[registry=jukebox_song, id=kaupensongs:fly_to_the_moon], "
                + "rarity=class_1814[name=epic], maxCount=1]]"));
    }

    @Test
    public void discsSongPlaysTheRegisteredSound() {
        var song = ModItems.FLY_ME_TO_THE_MOON_DISC.settings().song().id();
        // For example, kaupensongs:fly_to_the_moon maps to
        // /data/kaupensongs/jukebox_song/fly_to_the_moon.json.
        var soundEvent = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + song.namespace()
                + "/jukebox_song/" + song.path() + ".json"))).getAsJsonObject().get("sound_event").getAsString();
        assertTrue(output.contains("Sound events: [" + soundEvent + "]"));
    }
}
