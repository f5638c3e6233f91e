/*
 * Inherits all of PresetFilter's behaviour, adding and overriding nothing.
 */
package unnamed;

public class PresetCategoryFilter extends PresetFilter {
}
