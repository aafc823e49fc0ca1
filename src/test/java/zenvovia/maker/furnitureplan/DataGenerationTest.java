/*
 * Runs data generation once into a JUnit temporary folder. The tests then parse the written JSON:
 * the language files, the item models, the blockstates, the block models and the loot tables. A
 * last test compares the shipped template models' elements with the blocks' collision boxes.
 */
package zenvovia.maker.furnitureplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.RegistryObject;

import zenvovia.maker.furnitureplan.blocks.ChairBlock;
import zenvovia.maker.furnitureplan.registry.BlockRegistration;

/** The data run, as Forge's: GatherDataEvent on the mod bus, then the generator writes. */
class DataGenerationTest {
    /**
     * Static, so every test reads the single output written in runData.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void runData() {
        DataGenerator generator = new DataGenerator(out);
        // ModHost.load returns the shared bus; the event reaches gatherData, which adds the five
        // providers.
        ModHost.load().post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(Path.of("src/main/resources"))), true, true));
        // Writes every file before any test reads the folder.
        generator.m_123917_();
    }

    private static JsonObject read(String file) throws IOException {
        // A missing file makes Files.readString throw, which fails the calling test.
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    private static String path(RegistryObject<?> entry) {
        // Just the path part, such as table for furnitureplan:table.
        return entry.getId().m_135815_();
    }

    @Test
    void bothLanguagesNameTheTabAndEveryBlock() throws IOException {
        for (String locale : List.of("en_us", "zh_cn")) {
            JsonObject names = read("assets/furnitureplan/lang/" + locale + ".json");
            assertTrue(names.has("itemGroup.furniture"), locale);
            for (RegistryObject<Block> block : BlockRegistration.BLOCKS.getEntries()) {
                assertTrue(names.has("block.furnitureplan." + path(block)), locale + " " + path(block));
            }
            // The exact count means no extra keys. If the only other keys are block names, 55 is
            // the tab key plus 54 blocks, such as 53 chairs and the table.
            assertEquals(55, names.size(), locale);
        }
        assertEquals("Table", read("assets/furnitureplan/lang/en_us.json").get("block.furnitureplan.table").getAsString());
        assertEquals("桌子", read("assets/furnitureplan/lang/zh_cn.json").get("block.furnitureplan.table").getAsString());
    }

    @Test
    void everyBlockHasItemModelBlockStateBlockModelAndSelfDrop() throws IOException {
        // The expected y rotation for each facing, a quarter turn apart starting from NORTH.
        Map<Direction, Integer> turns = Map.of(Direction.NORTH, 0, Direction.EAST, 90, Direction.SOUTH, 180, Direction.WEST, 270);
        for (RegistryObject<Block> block : BlockRegistration.BLOCKS.getEntries()) {
            String path = path(block);
            String model = "furnitureplan:block/" + path;
            assertEquals(model, read("assets/furnitureplan/models/item/" + path + ".json").get("parent").getAsString());

            JsonObject variants = read("assets/furnitureplan/blockstates/" + path + ".json").getAsJsonObject("variants");
            turns.forEach((facing, y) -> {
                // Keys look like facing=east, built from the lowercase enum name.
                JsonObject variant = variants.getAsJsonObject("facing=" + facing.m_7912_());
                assertEquals(model, variant.get("model").getAsString());
                // A missing y counts as 0, so the north variant may omit it.
                assertEquals(y, variant.has("y") ? variant.get("y").getAsInt() : 0, path + " " + facing);
            });

            String template = block.get() instanceof ChairBlock ? "chair_template" : "table_template";
            assertEquals("furnitureplan:block/" + template, read("assets/furnitureplan/models/block/" + path + ".json").get("parent").getAsString());

            JsonObject pool = read("data/furnitureplan/loot_tables/blocks/" + path + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
            // The first entry of the first pool names the block itself, so the block drops itself.
            assertEquals("furnitureplan:" + path, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        JsonObject testItem = read("assets/furnitureplan/models/item/test_item.json");
        assertEquals("minecraft:item/generated", testItem.get("parent").getAsString());
        assertEquals("furnitureplan:item/test_item", testItem.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void shippedModelsHaveTheBlocksShapes() throws IOException {
        Block chair = BlockRegistration.OAK_CHAIRS.get();
        Block table = BlockRegistration.TABLE.get();
        // Only the NORTH chair is compared, because the template has no rotation.
        assertEquals(ModHost.boxes(chair, chair.m_49966_().m_61124_(ChairBlock.FACING, Direction.NORTH)), elements("chair_template"));
        assertEquals(ModHost.boxes(table, table.m_49966_()), elements("table_template"));
    }

    private static Set<AABB> elements(String model) throws IOException {
        Set<AABB> boxes = new HashSet<>();
        // Reads from the classpath, so this is the shipped template, not a file the data run
        // wrote.
        try (var reader = new InputStreamReader(DataGenerationTest.class.getResourceAsStream("/assets/furnitureplan/models/block/" + model + ".json"), StandardCharsets.UTF_8)) {
            for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("elements")) {
                var from = element.getAsJsonObject().getAsJsonArray("from");
                var to = element.getAsJsonObject().getAsJsonArray("to");
                // Model coordinates run from 0 to 16 and are divided into block units: from 0,0,0
                // to 16,2,16 becomes a box 1 wide and 0.125 high. The set ignores element order.
                boxes.add(new AABB(from.get(0).getAsDouble() / 16, from.get(1).getAsDouble() / 16, from.get(2).getAsDouble() / 16,
                        to.get(0).getAsDouble() / 16, to.get(1).getAsDouble() / 16, to.get(2).getAsDouble() / 16));
            }
        }
        return boxes;
    }
}
