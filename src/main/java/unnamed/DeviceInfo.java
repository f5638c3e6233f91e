/*
 * Metadata value describing a device preset: title, creator, category, device type, comment, tags
 * and an item list. Values are set only through the full constructor, and only getters follow. A
 * default instance has empty strings, a null device type and an empty list.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

import java.util.List;

/** What a device preset file tells about its device: title, creator, category, type, comment, tags, items. */
public class DeviceInfo extends MetadataValue {
    public static final DeviceInfo TYPE = new DeviceInfo();

    private String title = "";
    private String creator = "";
    private String category = "";
    private TypeDescriptor deviceType;
    private String comment = "";
    private String tags = "";
    /**
     * List.of() gives an unmodifiable list, so a default instance's item list cannot be added to.
     */
    private List items = List.of();

    public DeviceInfo() {
    }

    /**
     * Stores each argument as given, with no null checks and no copy of the list, so later changes
     * to the caller's list show through getItems.
     */
    public DeviceInfo(String title, String creator, String category, TypeDescriptor deviceType, String comment,
            String tags, List items) {
        this.title = title;
        this.creator = creator;
        this.category = category;
        this.deviceType = deviceType;
        this.comment = comment;
        this.tags = tags;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public String getCreator() {
        return creator;
    }

    public String getCategory() {
        return category;
    }

    public TypeDescriptor getDeviceType() {
        return deviceType;
    }

    public String getComment() {
        return comment;
    }

    public String getTags() {
        return tags;
    }

    public List getItems() {
        return items;
    }
}
