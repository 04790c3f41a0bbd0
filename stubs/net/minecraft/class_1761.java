package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup: icon, name and the entries its collector adds. */
public class class_1761 {
    private final class_7913 builder;

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    public class_1799 getIcon() {
        return builder.icon.get();
    }

    public class_2561 getDisplayName() {
        return builder.displayName;
    }

    /** What the creative screen shows, collected when it opens. */
    public List<class_1792> getEntries() {
        List<class_1792> entries = new ArrayList<>();
        // The collector runs again on every call and only each entry's item is kept, whereas
        // Minecraft keeps the item stacks it collects.
        builder.entryCollector.accept(new class_8128(), item -> entries.add(item.method_8389()));
        return entries;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}
