// Stand-in for the ID-card OCR service, which reads a scanned card.
package fengxiang.com.epsoft.phoenix.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN for the ID-card OCR service. It can't read images: the fields of the card are taken
 * from the uploaded picture's JPEG comment (lines "key=value": id_card_number, name, race, address,
 * gender, birthday as year-month-day), the form the tests make their card pictures in, and answered
 * in the JSON shape the app reads. A picture without them is answered 400, as an unreadable card.
 */
class IDCardOcrHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String comment = comment(part(StandInServer.read(ex.getRequestBody()), type, "image"));
        Map<String, Object> card = new LinkedHashMap<>();
        for (String line : comment.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                card.put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
        if (!card.containsKey("id_card_number")) {
            StandInServer.send(ex, 400, "application/json; charset=utf-8", "{\"error\":\"NO_CARD\"}");
            return;
        }
        if (card.containsKey("birthday")) {
            String[] ymd = ((String) card.get("birthday")).split("-");
            Map<String, String> birthday = new LinkedHashMap<>();
            birthday.put("year", ymd[0]);
            birthday.put("month", ymd[1]);
            birthday.put("day", ymd[2]);
            card.put("birthday", birthday);
        }
        StandInServer.send(ex, "application/json; charset=utf-8", new Gson().toJson(card));
    }

    /** The content of the multipart/form-data part called name ("" when there is none). */
    static byte[] part(byte[] body, String contentType, String name) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        for (String part : text.split(boundary)) {
            int start = part.indexOf("\r\n\r\n");
            if (start > 0 && part.substring(0, start).contains("name=\"" + name + "\"")) {
                return part.substring(start + 4, part.lastIndexOf("\r\n")).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return new byte[0];
    }

    /** The text of a JPEG's comment segment ("" when it has none). */
    static String comment(byte[] jpeg) {
        int at = 2;
        while (at + 4 <= jpeg.length && (jpeg[at] & 0xFF) == 0xFF) {
            int marker = jpeg[at + 1] & 0xFF;
            int length = ((jpeg[at + 2] & 0xFF) << 8) | (jpeg[at + 3] & 0xFF);
            if (marker == 0xFE) {
                return new String(jpeg, at + 4, Math.min(length - 2, jpeg.length - at - 4), StandardCharsets.UTF_8);
            }
            if (marker == 0xDA || marker == 0xD9) {
                break;
            }
            at += 2 + length;
        }
        return "";
    }
}
