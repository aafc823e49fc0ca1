// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.world.level.storage.loot;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** Here a table is its pools as JSON and the context parameters their conditions read. */
public class LootTable {
    private final LootContextParamSet paramSet;
    private final JsonArray pools;
    private final Set<String> readParameters;

    private LootTable(LootContextParamSet paramSet, JsonArray pools, Set<String> readParameters) {
        this.paramSet = paramSet;
        this.pools = pools;
        this.readParameters = readParameters;
    }

    LootContextParamSet paramSet() {
        return paramSet;
    }

    Set<String> readParameters() {
        return readParameters;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + paramSet.name());
        json.add("pools", pools);
        return json;
    }

    public static Builder m_79147_() {
        return new Builder();
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();
        private final Set<String> readParameters = new HashSet<>();
        /**
         * Stays null unless m_79165_ sets it, where the game's builder starts with the set of all
         * parameters.
         */
        private LootContextParamSet paramSet;

        /**
         * Takes a pool as JSON along with the parameter names its conditions read, where the game
         * takes a pool builder.
         */
        public Builder m_79161_(JsonObject pool, Set<String> poolReads) {
            pools.add(pool);
            readParameters.addAll(poolReads);
            return this;
        }

        public Builder m_79165_(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable m_79167_() {
            return new LootTable(paramSet, pools, readParameters);
        }
    }
}
