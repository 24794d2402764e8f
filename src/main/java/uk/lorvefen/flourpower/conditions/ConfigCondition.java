/*
 * Lets recipe-style JSON content be switched on or off by configuration flags. The nested
 * serializer builds a condition from a JSON object's "entry" property and writes it back the same
 * way, and test maps that entry to a flag in FPConfig. The condition and its serializer report the
 * same identifier, which pairs the JSON form with this serializer.
 */
package uk.lorvefen.flourpower.conditions;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

import uk.lorvefen.flourpower.FlourPower;
import uk.lorvefen.flourpower.config.FPConfig;

public class ConfigCondition implements ICondition {
    /**
     * Returned by both the condition's and the serializer's getID, so the two stay matched.
     */
    private static final ResourceLocation NAME = new ResourceLocation("flourpower", "config_enabled");
    private final String entry;

    public ConfigCondition(String entry) {
        this.entry = entry;
    }

    @Override
    public ResourceLocation getID() {
        return NAME;
    }

    @Override
    public boolean test(IContext iContext) {
        // Only two entry names are recognised; any other string, such as "cake", logs a warning
        // and tests false, so the gated content stays off.
        if (entry.equals("flour_paste")) {
            return FPConfig.enableFlourPaste;
        } else if (entry.equals("smoked_bread")) {
            return FPConfig.enableSmokedBread;
        } else {
            FlourPower.LOGGER.warn("Attempted to check for a config entry that isn't defined.");
            return false;
        }
    }

    @Override
    public String toString() {
        // For entry "flour_paste" this yields config_enabled("flour_paste").
        return "config_enabled(\"" + entry + "\")";
    }

    public static class FPConfigConditionSerializer implements IConditionSerializer<ConfigCondition> {
        public static final FPConfigConditionSerializer INSTANCE = new FPConfigConditionSerializer();

        @Override
        public void write(JsonObject json, ConfigCondition value) {
            // Uses the same "entry" key that read consumes, so a written condition reads back with
            // the same entry.
            json.addProperty("entry", value.entry);
        }

        @Override
        public ConfigCondition read(JsonObject json) {
            return new ConfigCondition(GsonHelper.m_13906_(json, "entry"));
        }

        @Override
        public ResourceLocation getID() {
            return ConfigCondition.NAME;
        }
    }
}
