// Stand-in for the Minecraft game: loads the mods as Fabric Loader does, then runs one command.
package net.minecraft.client.main;

import com.google.gson.*;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    private static final List<class_3955> RECIPES = new ArrayList<>();
    private static final List<class_3887> FEATURES = new ArrayList<>();

    /**
     * Runs one command and prints its text; the game's Main instead parses launch options and
     * starts the client.
     */
    public static void main(String[] args) throws Exception {
        load();
        System.out.print(run(args));
    }

    public static void load() throws Exception {
        MethodHandles.lookup().ensureInitialized(class_1802.class);
        ClassLoader loader = Main.class.getClassLoader();
        for (String side : List.of("main", "client")) {
            for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                for (JsonElement name : JsonParser.parseString(new String(mod.openStream().readAllBytes()))
                        .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                    // Each entry must be a class name with a public no-argument constructor;
                    // Fabric Loader also accepts object entries and field or method references.
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (side.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
        // Fires the renderer event once, for one player renderer; in the game Fabric fires it for
        // every living entity renderer as it is built.
        LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(new class_1299<>(),
                new class_1007(), new LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper() {
                    public <T extends class_1309> void register(class_3887<T, ? extends class_583<T>> feature) {
                        FEATURES.add(feature);
                    }
                }, new class_5617.class_5618());
        PathMatcher recipes = FileSystems.getDefault().getPathMatcher("glob:*/recipes/*.json");
        for (URL url : Collections.list(loader.getResources("data"))) {
            Path data = Path.of(url.toURI());
            // Recipes are read straight from the class path in sorted path order, and craft tries
            // them in that order; the game loads them through data packs.
            for (Path file : Files.walk(data).map(data::relativize).filter(recipes::matches).sorted().toList()) {
                JsonObject json = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
                class_2960 id = new class_2960(file.getName(0) + ":" + file.getFileName().toString().replace(".json", ""));
                class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
                RECIPES.add((class_3955) serializer.method_8121(id, json));
            }
        }
    }

    public static String run(String... args) {
        try {
            return switch (args.length == 0 ? "" : args[0]) {
                case "tab" -> tab();
                case "craft" -> craft(args);
                case "wear" -> wear(parse(args[1]));
                default -> "commands: tab, craft ITEM..., wear ITEM\n";
            };
        } catch (IllegalArgumentException e) {
            return e.getMessage() + "\n";
        }
    }

    private static String tab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(entries);
        return show(entries.getDisplayStacks(), "\n");
    }

    /** Lays the items row by row in a 3×3 grid; crafts the first recipe that matches. */
    private static String craft(String... args) {
        class_1715 grid = new class_1715(3, 3);
        for (int i = 1; i < args.length; i++) {
            grid.method_5447(i - 1, parse(args[i]));
        }
        for (class_3955 recipe : RECIPES) {
            if (recipe.method_8113(3, 3) && recipe.method_8115(grid, null)) {
                return "result: " + show(List.of(recipe.method_8116(grid, null)), "\n") + "left: " + show(recipe.method_8111(grid), " ");
            }
        }
        return "no recipe matches\n";
    }

    private static String wear(class_1799 stack) {
        class_1309 player = new class_1309() {};
        player.method_5673(class_1304.field_6174, stack);
        boolean glide = stack.method_31574(class_1802.field_8833) ? class_1770.method_7804(stack)
                : stack.method_7909() instanceof FabricElytraItem elytra && elytra.useCustomElytra(player, stack, false);
        StringBuilder out = new StringBuilder("glide: " + (glide ? "yes" : "no") + "\n");
        class_6395 broken = class_5272.get(stack.method_7909(), new class_2960("broken"));
        if (broken != null) {
            out.append("broken: " + broken.unclampedCall(stack, null, player, 0) + "\n");
        }
        for (class_3887 feature : FEATURES) {
            feature.method_4199(new class_4587(), layer -> {
                out.append("layer: " + layer + "\n");
                return new class_4588() {};
            }, 0, player, 0, 0, 0, 0, 0, 0);
        }
        return out.toString();
    }

    /** An item as /give writes it, with flat NBT of ints and (quoted) strings; - is an empty slot. */
    private static class_1799 parse(String item) {
        String[] parts = item.split("[{}]");
        class_1792 type = class_7923.field_41178.method_10223(new class_2960(parts[0]));
        if (type == null && !item.equals("-")) {
            throw new IllegalArgumentException("unknown item: " + parts[0]);
        }
        class_1799 stack = new class_1799(type);
        if (parts.length > 1) {
            stack.method_7980(new class_2487());
            for (String entry : parts[1].split(",")) {
                String[] pair = entry.split(":", 2);
                if (pair[1].matches("-?\\d+")) {
                    stack.method_7969().method_10569(pair[0], Integer.parseInt(pair[1]));
                } else {
                    stack.method_7969().method_10582(pair[0], pair[1].replace("\"", ""));
                }
            }
        }
        return stack;
    }

    private static String show(List<class_1799> stacks, String separator) {
        StringJoiner text = new StringJoiner(separator, "", "\n");
        for (class_1799 stack : stacks) {
            text.add(stack.method_7960() ? "-" : class_7923.field_41178.method_10221(stack.method_7909())
                    + Objects.toString(stack.method_7969(), ""));
        }
        return text.toString();
    }
}
