// Stub backend (stand-in for the app's backend, which can't be had here): the seed data, sign-in sessions and bookings, and the answers computed from them.
package stubserver;

import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Backend {
    /** How long a token issued by sign-in stays valid. */
    static final long TOKEN_VALIDITY_MS = 12L * 60 * 60 * 1000;
    /** Statuses that leave a space free (the app drops the same ones from building availability). */
    private static final Set<String> FREEING = Set.of("CANCELLED", "DELETED", "DECLINED");
    private static final DateTimeFormatter TEXT_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    // The app's defaults when a space has no rule of its own (app/ui/common/SpaceDurations.kt,
    // app/schedule/ScheduleMapper.java).
    private static final int DEFAULT_MIN_MINUTES = 15;
    private static final int DEFAULT_MAX_MINUTES = 24 * 60;
    private static final int DEFAULT_WINDOW_DAYS = 180;

    record Account(String uuid, String email, String password, boolean mfa, String otp, String username,
                   String firstName, String lastName, String language, List<String> workspaces) {
        String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    record Workspace(String uuid, String friendlyName, List<Building> buildings) {
    }

    record Building(String uuid, String workspaceUuid, JsonObject seed, String workingStart, String workingEnd) {
    }

    record Space(String uuid, Building building, String displayName, JsonObject rules) {
    }

    record Organizer(String accountUuid, String displayName, String email) {
    }

    record Event(String uuid, Space space, String subject, String description, long start, long end, ZoneId zone,
                 String status, Organizer organizer, boolean allday, boolean recurrency, String recurringEventId,
                 String visibility) {
        boolean overlaps(long from, long to) {
            return start < to && end > from;
        }
    }

    private record Session(String accountUuid, long expiresAt) {
    }

    private final ZoneId zone;
    private final LocalDate today;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> accountsByUuid = new HashMap<>();
    private final Map<String, Workspace> workspaces = new LinkedHashMap<>();
    private final Map<String, Building> buildings = new HashMap<>();
    private final Map<String, Space> spaces = new HashMap<>();
    private final List<Event> events = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Backend(JsonObject seed) {
        String zoneId = Js.str(seed, "timeZone");
        this.zone = zoneId == null ? ZoneId.systemDefault() : ZoneId.of(zoneId);
        this.today = LocalDate.now(zone);
        for (JsonObject a : Js.objects(seed, "accounts")) {
            Account account = new Account(Js.str(a, "uuid"), Js.str(a, "email"), Js.str(a, "password"),
                    Js.flag(a, "mfa", false), Js.str(a, "otp"), Js.str(a, "username"), Js.str(a, "firstName"),
                    Js.str(a, "lastName"), Js.str(a, "language"), Js.strings(a, "workspaces"));
            accounts.add(account);
            accountsByUuid.put(account.uuid(), account);
        }
        for (JsonObject w : Js.objects(seed, "workspaces")) {
            String wsUuid = Js.str(w, "uuid");
            List<Building> list = new ArrayList<>();
            for (JsonObject b : Js.objects(w, "buildings")) {
                Building building = new Building(Js.str(b, "uuid"), wsUuid, b,
                        Js.str(b, "displayWorkingHoursStart"), Js.str(b, "displayWorkingHoursEnd"));
                list.add(building);
                buildings.put(building.uuid(), building);
                for (JsonObject f : Js.objects(b, "floors")) {
                    for (JsonObject s : Js.objects(f, "spaces")) {
                        JsonObject rules = Js.object(s, "extendedProperties");
                        spaces.put(Js.str(s, "uuid"), new Space(Js.str(s, "uuid"), building, Js.str(s, "displayName"),
                                rules == null ? Js.obj() : rules));
                    }
                }
            }
            workspaces.put(wsUuid, new Workspace(wsUuid, Js.str(w, "friendlyName"), list));
        }
        for (JsonObject e : Js.objects(seed, "events")) {
            events.add(seedEvent(e));
        }
    }

    private Event seedEvent(JsonObject e) {
        Space space = spaces.get(Js.str(e, "space"));
        if (space == null) {
            throw new IllegalStateException("seed event " + Js.str(e, "uuid") + " names no known space");
        }
        LocalDate day = seedDay(Js.get(e, "day"));
        JsonElement endDayElement = Js.get(e, "endDay");
        LocalDate endDay = endDayElement == null ? day : seedDay(endDayElement);
        boolean allday = Js.flag(e, "allday", false);
        LocalDateTime start;
        LocalDateTime end;
        if (allday) {
            start = day.atStartOfDay();
            end = endDay.plusDays(1).atStartOfDay();
        } else {
            start = day.atTime(LocalTime.parse(Js.str(e, "start")));
            end = endDay.atTime(LocalTime.parse(Js.str(e, "end")));
        }
        Organizer organizer;
        JsonElement org = Js.get(e, "organizer");
        if (org instanceof JsonObject) {
            organizer = new Organizer(null, Js.str((JsonObject) org, "displayName"), Js.str((JsonObject) org, "email"));
        } else {
            Account account = accountsByUuid.get(((JsonPrimitive) org).getContent());
            organizer = new Organizer(account.uuid(), account.fullName(), account.email());
        }
        String status = Js.str(e, "status");
        String visibility = Js.str(e, "visibility");
        return new Event(Js.str(e, "uuid"), space, Js.str(e, "subject"), Js.str(e, "description"),
                start.atZone(zone).toInstant().toEpochMilli(), end.atZone(zone).toInstant().toEpochMilli(), zone,
                status == null ? "CONFIRMED" : status, organizer, allday, Js.flag(e, "recurrency", false),
                Js.str(e, "recurringEventId"), visibility == null ? "PUBLIC" : visibility);
    }

    /** A whole number is days from today; a string is an ISO date. */
    private LocalDate seedDay(JsonElement day) {
        JsonPrimitive p = (JsonPrimitive) day;
        return p.isString() ? LocalDate.parse(p.getContent()) : today.plusDays(Long.parseLong(p.getContent()));
    }

    // Sign-in and tokens

    synchronized JsonObject signIn(JsonObject request) {
        String email = Js.requiredString(request, "email").trim();
        String password = Js.requiredString(request, "password");
        String otp = Js.str(request, "otp");
        Account account = null;
        for (Account a : accounts) {
            if (a.email().equalsIgnoreCase(email)) {
                account = a;
            }
        }
        if (account == null || !account.password().equals(password)) {
            throw new ApiError(401, "Wrong email or password");
        }
        if (account.mfa()) {
            if (otp == null || otp.isBlank()) {
                return signInAnswer(null, null, true, null);
            }
            if (!otp.trim().equals(account.otp())) {
                throw new ApiError(401, "Wrong verification code");
            }
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        sessions.put(token, new Session(account.uuid(), System.currentTimeMillis() + TOKEN_VALIDITY_MS));
        return signInAnswer(token, TOKEN_VALIDITY_MS, false, account);
    }

    private static JsonObject signInAnswer(String token, Long validity, boolean mfaRequired, Account a) {
        return Js.obj("jwtToken", token, "validity", validity, "mfaRequired", mfaRequired,
                "uuid", a == null ? null : a.uuid(), "username", a == null ? null : a.username(),
                "firstName", a == null ? null : a.firstName(), "lastName", a == null ? null : a.lastName(),
                "fullName", a == null ? null : a.fullName(), "language", a == null ? null : a.language());
    }

    /** The account of an "Authorization: Bearer ..." header value; ApiError 401 otherwise. */
    synchronized Account authenticate(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new ApiError(401, "Full authentication is required to access this resource");
        }
        String token = authorization.substring(7).trim();
        Session session = sessions.get(token);
        if (session == null) {
            throw new ApiError(401, "Invalid token");
        }
        if (session.expiresAt() <= System.currentTimeMillis()) {
            sessions.remove(token);
            throw new ApiError(401, "Token expired");
        }
        return accountsByUuid.get(session.accountUuid());
    }

    // Workspaces and their structure

    JsonObject workspacesOf(Account account) {
        List<Object> list = new ArrayList<>();
        Workspace first = null;
        for (String uuid : account.workspaces()) {
            Workspace w = workspaces.get(uuid);
            if (w != null) {
                first = first == null ? w : first;
                list.add(Js.obj("uuid", w.uuid(), "friendlyName", w.friendlyName()));
            }
        }
        return Js.obj("defaultWorkspaceFriendlyName", first == null ? null : first.friendlyName(),
                "defaultWorkspaceUuid", first == null ? null : first.uuid(), "workspaces", list);
    }

    private Workspace workspace(Account account, String uuid) {
        Workspace w = workspaces.get(uuid);
        if (w == null) {
            throw new ApiError(404, "Workspace " + uuid + " not found");
        }
        if (!account.workspaces().contains(uuid)) {
            throw new ApiError(403, "No access to workspace " + uuid);
        }
        return w;
    }

    JsonObject finder(Account account, String wsUuid) {
        List<Object> list = new ArrayList<>();
        for (Building b : workspace(account, wsUuid).buildings()) {
            JsonObject seed = b.seed();
            List<Object> floors = new ArrayList<>();
            for (JsonObject f : Js.objects(seed, "floors")) {
                List<Object> spaceList = new ArrayList<>();
                for (JsonObject s : Js.objects(f, "spaces")) {
                    JsonObject rules = Js.object(s, "extendedProperties");
                    spaceList.add(Js.obj("buildingUuid", b.uuid(), "capacity", Js.integer(s, "capacity"),
                            "displayName", Js.str(s, "displayName"), "equipments", Js.strings(s, "equipments"),
                            "extendedProperties", Js.obj(
                                    "bookingInWorkingHoursOnly", Js.bool(rules, "bookingInWorkingHoursOnly"),
                                    "bookingWindowInDays", Js.integer(rules, "bookingWindowInDays"),
                                    "minDurationInMinutes", Js.integer(rules, "minDurationInMinutes"),
                                    "maxDurationInMinutes", Js.integer(rules, "maxDurationInMinutes")),
                            "imageUrl", Js.str(s, "imageUrl"), "spaceType", Js.str(s, "spaceType"),
                            "uuid", Js.str(s, "uuid")));
                }
                floors.add(Js.obj("buildingUuid", b.uuid(), "description", Js.str(f, "description"),
                        "number", Js.str(f, "number"), "spaces", spaceList, "uuid", Js.str(f, "uuid")));
            }
            // extendedProperties is a map of strings in the app's DTO.
            Map<String, Object> props = new LinkedHashMap<>();
            JsonObject seedProps = Js.object(seed, "extendedProperties");
            if (seedProps != null) {
                for (String key : seedProps.keySet()) {
                    props.put(key, Js.str(seedProps, key));
                }
            }
            list.add(Js.obj("address", Js.str(seed, "address"), "displayName", Js.str(seed, "displayName"),
                    "displayWorkingHoursEnd", b.workingEnd(), "displayWorkingHoursStart", b.workingStart(),
                    "extendedProperties", props, "floors", floors, "uuid", b.uuid()));
        }
        return Js.obj("buildings", list);
    }

    // Events

    /** Events of a building of the workspace that overlap the month, every status. */
    synchronized List<Object> buildingEvents(Account account, String wsUuid, String buildingUuid, String year,
                                             String month, String timeZone) {
        Workspace w = workspace(account, wsUuid);
        Building b = buildings.get(buildingUuid);
        if (b == null || !b.workspaceUuid().equals(w.uuid())) {
            throw new ApiError(404, "Building " + buildingUuid + " not found in workspace " + wsUuid);
        }
        return monthEvents(account, timeZone, year, month, e -> e.space().building() == b);
    }

    /** Events organised by the account in the workspace's buildings that overlap the month, every status. */
    synchronized List<Object> myEvents(Account account, String wsUuid, String year, String month, String timeZone) {
        Workspace w = workspace(account, wsUuid);
        return monthEvents(account, timeZone, year, month, e -> e.space().building().workspaceUuid().equals(w.uuid())
                && account.uuid().equals(e.organizer().accountUuid()));
    }

    private List<Object> monthEvents(Account viewer, String timeZone, String year, String month,
                                     java.util.function.Predicate<Event> filter) {
        ZoneId display = zoneOf(timeZone);
        YearMonth ym = yearMonth(year, month);
        long from = ym.atDay(1).atStartOfDay(display).toInstant().toEpochMilli();
        long to = ym.plusMonths(1).atDay(1).atStartOfDay(display).toInstant().toEpochMilli();
        List<Event> found = new ArrayList<>();
        for (Event e : events) {
            if (filter.test(e) && e.overlaps(from, to)) {
                found.add(e);
            }
        }
        found.sort(Comparator.comparingLong(Event::start));
        List<Object> out = new ArrayList<>();
        for (Event e : found) {
            out.add(eventItem(e, viewer, display));
        }
        return out;
    }

    private ZoneId zoneOf(String timeZone) {
        if (timeZone == null || timeZone.isBlank()) {
            return zone;
        }
        try {
            return ZoneId.of(timeZone);
        } catch (DateTimeException e) {
            throw new ApiError(400, "Unknown time zone " + timeZone);
        }
    }

    /** The app's callers pass the year and the month (1-12) as the two numbers of the path. */
    private static YearMonth yearMonth(String year, String month) {
        try {
            int y = Integer.parseInt(year);
            int m = Integer.parseInt(month);
            if (y >= 1970 && y <= 9999 && m >= 1 && m <= 12) {
                return YearMonth.of(y, m);
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new ApiError(400, "Expected a year and a month (1-12) in the path, got " + year + "/" + month);
    }

    /** An event as the app's EventItemDto, its times shown in the given zone. */
    private static JsonObject eventItem(Event e, Account viewer, ZoneId display) {
        boolean self = viewer.uuid().equals(e.organizer().accountUuid());
        boolean hidden = "PRIVATE".equals(e.visibility()) && !self;
        return Js.obj("uuid", e.uuid(), "locationUuid", e.space().building().uuid(), "spaceUuid", e.space().uuid(),
                "subject", hidden ? "Private booking" : e.subject(),
                "start", moment(e.start(), display), "end", moment(e.end(), display),
                "organizer", Js.obj("displayName", e.organizer().displayName(), "email", e.organizer().email(),
                        "organizerUuid", e.organizer().accountUuid(), "self", self),
                "status", e.status(), "space", Js.obj("roomResourceDisplayName", e.space().displayName()),
                "description", hidden ? null : e.description(), "duration", (e.end() - e.start()) / 60_000L,
                "allday", e.allday(), "recurrency", e.recurrency(), "recurringEventId", e.recurringEventId(),
                "visibility", e.visibility());
    }

    private static JsonObject moment(long epochMs, ZoneId display) {
        ZonedDateTime t = Instant.ofEpochMilli(epochMs).atZone(display);
        return Js.obj("dateTime", epochMs, "textDate", TEXT_DATE.format(t), "timeZone", display.getId());
    }

    /** Books a space for the signed-in account from an EventCreateDto. */
    synchronized JsonObject createEvent(Account account, String wsUuid, String userUuid, JsonObject dto) {
        Workspace w = workspace(account, wsUuid);
        if (!account.uuid().equals(userUuid)) {
            throw new ApiError(403, "Bookings can be made only in the signed-in user's own calendar");
        }
        String locationUuid = Js.requiredString(dto, "locationUuid");
        String spaceUuid = Js.requiredString(dto, "spaceUuid");
        String subject = Js.requiredString(dto, "subject");
        long start = Js.requiredLong(dto, "start");
        long end = Js.requiredLong(dto, "end");
        String action = Js.str(dto, "action");
        if (action != null && !action.equals("CREATE")) {
            throw new ApiError(400, "Unsupported action " + action + " (expected CREATE)");
        }
        Building b = buildings.get(locationUuid);
        if (b == null || !b.workspaceUuid().equals(w.uuid())) {
            throw new ApiError(400, "Unknown building " + locationUuid + " in workspace " + wsUuid);
        }
        Space space = spaces.get(spaceUuid);
        if (space == null || space.building() != b) {
            throw new ApiError(400, "Unknown space " + spaceUuid + " in building " + Js.str(b.seed(), "displayName"));
        }
        if (end <= start) {
            throw new ApiError(400, "The booking must end after it starts");
        }
        long now = System.currentTimeMillis();
        if (end <= now) {
            throw new ApiError(400, "The booking lies in the past");
        }
        String tz = Js.str(dto, "timeZone");
        ZoneId bookingZone = zoneOf(tz);
        checkRules(space, start, end, bookingZone, now);
        for (Event e : events) {
            if (e.space() == space && !FREEING.contains(e.status()) && e.overlaps(start, end)) {
                throw new ApiError(409, space.displayName() + " is already booked from "
                        + TEXT_DATE.format(Instant.ofEpochMilli(e.start()).atZone(bookingZone)) + " to "
                        + TEXT_DATE.format(Instant.ofEpochMilli(e.end()).atZone(bookingZone)));
            }
        }
        String visibility = Js.str(dto, "visibility");
        String description = Js.str(dto, "description");
        Event event = new Event(UUID.randomUUID().toString(), space, subject,
                description == null || description.isEmpty() ? null : description, start, end, bookingZone,
                "CONFIRMED", new Organizer(account.uuid(), account.fullName(), account.email()),
                Js.flag(dto, "allday", false), Js.flag(dto, "recurrency", false), null,
                visibility == null ? "PUBLIC" : visibility);
        events.add(event);
        return eventItem(event, account, bookingZone);
    }

    /** The space's booking rules, with the app's defaults where the space has none. */
    private void checkRules(Space space, long start, long end, ZoneId bookingZone, long now) {
        JsonObject rules = space.rules();
        long minutes = (end - start) / 60_000L;
        Integer min = Js.integer(rules, "minDurationInMinutes");
        Integer max = Js.integer(rules, "maxDurationInMinutes");
        int minMinutes = min == null ? DEFAULT_MIN_MINUTES : min;
        int maxMinutes = max == null ? DEFAULT_MAX_MINUTES : max;
        if (end - start < minMinutes * 60_000L) {
            throw new ApiError(400, space.displayName() + " must be booked for at least " + minMinutes + " minutes");
        }
        if (minutes > maxMinutes) {
            throw new ApiError(400, space.displayName() + " can be booked for at most " + maxMinutes + " minutes");
        }
        Integer window = Js.integer(rules, "bookingWindowInDays");
        LocalDate startDay = Instant.ofEpochMilli(start).atZone(bookingZone).toLocalDate();
        LocalDate lastDay = Instant.ofEpochMilli(now).atZone(bookingZone).toLocalDate()
                .plusDays(window == null ? DEFAULT_WINDOW_DAYS : window);
        if (startDay.isAfter(lastDay)) {
            throw new ApiError(400, space.displayName() + " can be booked at most "
                    + (window == null ? DEFAULT_WINDOW_DAYS : window) + " days ahead");
        }
        if (Js.flag(rules, "bookingInWorkingHoursOnly", false)) {
            LocalTime open = clock(space.building().workingStart());
            LocalTime close = clock(space.building().workingEnd());
            if (close != null) {
                ZonedDateTime from = Instant.ofEpochMilli(start).atZone(bookingZone);
                ZonedDateTime to = Instant.ofEpochMilli(end).atZone(bookingZone);
                LocalDate day = from.toLocalDate();
                boolean inside = !from.toLocalDateTime().isBefore(day.atTime(open == null ? LocalTime.MIDNIGHT : open))
                        && !to.toLocalDateTime().isAfter(day.atTime(close));
                if (!inside) {
                    throw new ApiError(400, space.displayName() + " can be booked only within working hours "
                            + space.building().workingStart() + "-" + space.building().workingEnd());
                }
            }
        }
    }

    private static LocalTime clock(String text) {
        try {
            return text == null ? null : LocalTime.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
