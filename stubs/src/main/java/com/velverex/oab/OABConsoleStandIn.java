/*
 * Stand-in for the OAB console, the external accessibility process the recorder's OAB adapter
 * drives over standard input and output. It holds a small screen model (windows and the objects in
 * them, as captured object nodes) and answers capture and play requests about it.
 */
package com.velverex.oab;

import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.CaptureRequest;
import com.velverex.botrecorder.api.dto.CaptureResponse;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.botrecorder.api.dto.RequestType;
import com.velverex.recorder.adapter.secondary.technologyAdapter.oab.parser.ObjectEventParser;
import com.velverex.recorder.api.adapter.dto.AAOABTechnologyType;
import com.velverex.recorder.api.adapter.dto.AAObjectNode;
import com.velverex.recorder.util.JsonUtils;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.util.JsonFormat;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Run: {@code java -cp <classpath> com.velverex.oab.OABConsoleStandIn [model.json]}. The
 * model is {"windows": [{"window": Window, "focus": index, "unreachable": true|false, "objects":
 * [AAObjectNode, ...]}]}, object bounds relative to their window; in an unreachable window (a
 * browser without the extension, Java without the bridge) objects are found but their technology
 * is not. Without a file a sign-in window at (100, 100) is used. A request
 * is one line, "capture <CaptureRequest>" or "play <PlayRequest>"; each answer is written between
 * the output markers; "exit bot" or the end of input stops it.
 */
public class OABConsoleStandIn {

    /**
     * Reads the JSON model into ModelWindow records once, then answers one request per input line.
     * handle sends capture lines to capture, which finds an object by point or by window handle,
     * and play lines to play, which matches selector values within the window with that handle.
     * Any runtime failure becomes a "bot error" answer instead of ending the loop. Play actions
     * change the object builders held in the model, so a later capture or play sees the new value
     * or checked state.
     */
    private static final int OBJECT_NOT_FOUND = 1;
    private static final int UNKNOWN_TECHNOLOGY = 5;
    private static final String SIGN_IN_MODEL = """
            {"windows": [{"window": {"name": "Sign in", "class": "SignInForm", "handle": "1001",
              "location": {"top": 100, "left": 100}, "size": {"height": 300, "width": 400}},
             "focus": 0,
             "objects": [
              {"objNode": {"id": "user", "name": "User name", "role": 5, "left": 20, "top": 40, "width": 200,
                "height": 24, "states": "focusable", "className": "Edit", "path": {"objPath": [{"index": 1}]},
                "technology": {"techType": "MSAA", "platformType": "PLATFORMTYPE_DOTNET"}}},
              {"objNode": {"id": "remember", "name": "Remember me", "role": 7, "left": 20, "top": 80, "width": 120,
                "height": 20, "states": "focusable", "className": "Button", "path": {"objPath": [{"index": 2}]},
                "technology": {"techType": "MSAA", "platformType": "PLATFORMTYPE_DOTNET"}}},
              {"objNode": {"id": "signin", "name": "Sign in", "role": 1, "left": 20, "top": 120, "width": 80,
                "height": 28, "states": "focusable", "className": "Button", "path": {"objPath": [{"index": 3}]},
                "technology": {"techType": "MSAA", "platformType": "PLATFORMTYPE_DOTNET"}}}]}]}
            """;

    private final List<ModelWindow> windows = new ArrayList<>();

    private static class ModelWindow {
        Window window;
        int focus;
        boolean unreachable;
        List<AAObjectNode.Builder> objects = new ArrayList<>();
    }

    OABConsoleStandIn(String model) throws Exception {
        Struct.Builder root = Struct.newBuilder();
        JsonFormat.parser().merge(model, root);
        for (com.google.protobuf.Value entry : root.getFieldsOrThrow("windows").getListValue().getValuesList()) {
            Struct fields = entry.getStructValue();
            ModelWindow window = new ModelWindow();
            window.window = parse(fields.getFieldsOrThrow("window"), Window.newBuilder()).build();
            window.focus = (int) fields.getFieldsOrDefault("focus", com.google.protobuf.Value.getDefaultInstance())
                    .getNumberValue();
            window.unreachable = fields.getFieldsOrDefault("unreachable", com.google.protobuf.Value.getDefaultInstance())
                    .getBoolValue();
            for (com.google.protobuf.Value object : fields.getFieldsOrThrow("objects").getListValue().getValuesList()) {
                window.objects.add(parse(object, AAObjectNode.newBuilder()));
            }
            windows.add(window);
        }
    }

    private static <B extends Message.Builder> B parse(com.google.protobuf.Value value, B builder) throws Exception {
        return JsonUtils.fromJson(JsonFormat.printer().print(value), builder);
    }

    public static void main(String[] args) throws Exception {
        OABConsoleStandIn console = new OABConsoleStandIn(
                args.length > 0 ? Files.readString(Path.of(args[0])) : SIGN_IN_MODEL);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            if (line.trim().equals("exit bot")) {
                answer("{\"result\":\"true\"}");
                return;
            }
            answer(console.handle(line));
        }
    }

    private static void answer(String json) {
        System.out.println("#output_start#" + json + "#output_end#");
        System.out.flush();
    }

    String handle(String line) {
        String[] request = line.trim().split(" ", 2);
        try {
            if (request[0].equals("capture")) {
                return JsonUtils.toJson(capture(JsonUtils.fromJson(request[1], CaptureRequest.newBuilder()).build()))
                        .replace("\n", " ");
            }
            if (request[0].equals("play")) {
                return JsonUtils.toJson(play(JsonUtils.fromJson(request[1], PlayRequest.newBuilder()).build()))
                        .replace("\n", " ");
            }
            throw new IllegalArgumentException("Unknown request: " + request[0]);
        } catch (RuntimeException e) {
            System.err.println("OAB console stand-in: " + e);
            return "{\"result\":\"bot error\"}";
        }
    }

    /**
     * At a point: the last listed object of the first window holding it; in a window: its focused
     * object. An object of an unknown technology, or in an unreachable window, answers error 5
     * with its technology.
     */
    private CaptureResponse capture(CaptureRequest request) {
        AAObjectNode.Builder found = null;
        boolean reachable = true;
        if (request.hasPoint()) {
            long x = request.getPoint().getX();
            long y = request.getPoint().getY();
            for (ModelWindow window : windows) {
                Window.Location location = window.window.getLocation();
                if (contains(location.getLeft(), location.getTop(), window.window.getSize().getWidth(),
                        window.window.getSize().getHeight(), x, y)) {
                    for (AAObjectNode.Builder object : window.objects) {
                        AAObjectNode.AAObject node = object.getObjNode();
                        if (contains(node.getLeft(), node.getTop(), node.getWidth(), node.getHeight(),
                                x - location.getLeft(), y - location.getTop())) {
                            found = object;
                            reachable = !window.unreachable;
                        }
                    }
                    break;
                }
            }
        } else {
            ModelWindow window = findWindow(request.getWinHandle());
            found = window == null || window.focus >= window.objects.size() ? null : window.objects.get(window.focus);
            reachable = window == null || !window.unreachable;
        }
        if (found == null) {
            return CaptureResponse.newBuilder().setError(CaptureResponse.Error.newBuilder()
                    .setCode(OBJECT_NOT_FOUND).setMessage("No object found")).build();
        }
        AAObjectNode.AAObject.AAOABTechnology technology = found.getObjNode().getTechnology();
        if (!reachable || technology.getTechType() == AAOABTechnologyType.UNKNOWN_TECHNOLOGY) {
            return CaptureResponse.newBuilder().setError(CaptureResponse.Error.newBuilder()
                    .setCode(UNKNOWN_TECHNOLOGY).setMessage(JsonUtils.toJson(technology))).build();
        }
        AAObjectNode.Builder captured = found.clone();
        if (request.getSecureRecording()) {
            captured.getObjNodeBuilder().setValue("");
        }
        if (request.getRequestType() == RequestType.CAPTURE_OBJECT_WITHOUT_PROPERTIES) {
            captured.getObjNodeBuilder().clearProperties().clearAttributes();
        }
        // The console names the class name field "class".
        return CaptureResponse.newBuilder()
                .setObjectBlob(JsonUtils.toJson(captured).replace("\"className\"", "\"class\"")).build();
    }

    /**
     * Acts on the first object of the window whose selectors hold every value the request names.
     */
    private PlayResponse play(PlayRequest request) {
        ModelWindow window = findWindow(request.getWinHandle());
        AAObjectNode.Builder target = window == null ? null : window.objects.stream()
                .filter(object -> matches(object, request.getObjectSelectorPropertiesMap())).findFirst().orElse(null);
        if (request.getAction() == com.velverex.botrecorder.api.dto.Action.EXISTS) {
            return PlayResponse.newBuilder().setString(Boolean.toString(target != null)).build();
        }
        if (target == null) {
            return error("No object matches " + request.getObjectSelectorPropertiesMap().keySet());
        }
        AAObjectNode.AAObject.Builder node = target.getObjNodeBuilder();
        switch (request.getAction()) {
            case SETTEXT:
            case SELECTITEMBYTEXT:
                node.setValue(request.getInput().getValue());
                break;
            case APPENDTEXT:
                node.setValue(node.getValue() + request.getInput().getValue());
                break;
            case CHECK:
            case SELECT:
                node.setStates(withChecked(node.getStates(), true));
                break;
            case UNCHECK:
                node.setStates(withChecked(node.getStates(), false));
                break;
            case LEFTCLICK:
            case RIGHTCLICK:
                break;
            default:
                return error("Action not supported: " + request.getAction());
        }
        return PlayResponse.newBuilder().setString("true").build();
    }

    private static PlayResponse error(String message) {
        return PlayResponse.newBuilder()
                .setError(PlayResponse.Error.newBuilder().setCode(OBJECT_NOT_FOUND).setMessage(message)).build();
    }

    private boolean matches(AAObjectNode.Builder object, Map<String, ObjectSelectorValue> selectors) {
        Map<String, ObjectSelectorValue> own = new ObjectEventParser().parse(object.build(), "", false)
                .getObjectSelectorPropertiesMap();
        return selectors.entrySet().stream().allMatch(selector -> own.containsKey(selector.getKey())
                && own.get(selector.getKey()).getValue().equals(selector.getValue().getValue()));
    }

    private ModelWindow findWindow(long handle) {
        return windows.stream().filter(window -> window.window.getHandle() == handle).findFirst().orElse(null);
    }

    private static boolean contains(long left, long top, long width, long height, long x, long y) {
        return x >= left && y >= top && x < left + width && y < top + height;
    }

    private static String withChecked(String states, boolean checked) {
        List<String> kept = Arrays.stream(states.split(",")).map(String::trim)
                .filter(state -> !state.isEmpty() && !state.equalsIgnoreCase("checked")).collect(Collectors.toList());
        if (checked) {
            kept.add("checked");
        }
        return String.join(", ", kept);
    }
}
