// Stand-in for Minecraft's ResourceManager: the files of all loaded packs by id.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public interface class_3300 {
    /** Every pack's copy of the file, lowest pack first; empty if none has it. */
    List<class_3298> method_14489(class_2960 id);

    /** The files under startingPath whose id passes the filter, the top pack's copy of each. */
    Map<class_2960, class_3298> method_14488(String startingPath, Predicate<class_2960> allowedPathPredicate);
}
