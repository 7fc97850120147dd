package fengxiang.com.epsoft.phoenix.utils;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fengxiang.com.epsoft.phoenix.net.HttpUrlAdress;

/**
 * Reads a scanned ID card: the card's picture goes to the OCR service as a multipart upload, and
 * its JSON answer (id_card_number, name, race, address, gender, birthday) comes back.
 */
public class IDCardOcrRequest {
    public static final String URL_OCR = HttpUrlAdress.URL_POST + "ocr.json";

    /** Blocks while the service reads the card: call it off the main thread. "" when the call fails. */
    public static String recognize(byte[] image) {
        try {
            HttpEntity entity = MultipartEntityBuilder.create()
                    .addBinaryBody("image", image, ContentType.create("image/jpeg"), "idcard.jpg")
                    .build();
            ByteArrayOutputStream form = new ByteArrayOutputStream();
            entity.writeTo(form);
            HttpURLConnection conn = (HttpURLConnection) new URL(URL_OCR).openConnection();
            conn.setRequestProperty("Content-Type", entity.getContentType().getValue());
            byte[] answer = WebServiceRequest.post(conn, form.toByteArray());
            return answer == null ? "" : new String(answer, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
