package api.response;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of bookable resource a space can be; ALL lists them all, the unfiltered type choice.
 */
public enum ResourceType {
    ROOM,
    DESK,
    PARKING,
    EQUIPMENT,
    OTHER;

    public static final List ALL = Arrays.asList(values());
}
