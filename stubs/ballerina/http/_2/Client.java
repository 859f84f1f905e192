/*
 * Stand-in for the http module's Client object, with only the member the soap module calls: post,
 * which sends a Request over java.net.http to the client's URL plus the path.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Client implements BObject {

    private final String url;
    private final HttpClient http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public Client(String url) {
        this.url = url;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("post")) {
            throw new ErrorValue(StringUtils.fromString("No such method: Client." + funcName));
        }
        return post(args[0].toString(), (Request) args[1]);
    }

    /** Posts the request's payload and headers; returns the Response, or an error when the exchange fails. */
    private Object post(String path, Request request) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url + path))
                .POST(HttpRequest.BodyPublishers.ofString(request.payload == null ? "" : request.payload.toString()));
        request.headers.forEach((name, values) -> values.forEach(value -> builder.header(name, value)));
        try {
            HttpResponse<String> response = http.send(builder.build(), HttpResponse.BodyHandlers.ofString());
            return new Response(response.body());
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("Something wrong with the connection: " + e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("The request was interrupted"));
        }
    }
}
