package shopapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;

/**
 * Stand-in for the shop's API server, which can't be had. It answers the app's five calls
 * (login, home, productdetails, addtowishlist, removefromwishlist) on loopback, each answer
 * computed from a data file (stubs/shop-data.json); wishlists change per user for as long as the
 * server runs. It also draws a solid placeholder picture for every image name the data gives.
 */
public final class ShopApiServer {
  public static final int DEFAULT_PORT = 8765;

  private final JsonObject data;
  private final Map<Integer, Set<Integer>> wishlists = new HashMap<>();
  private HttpServer server;

  public ShopApiServer(Path dataFile) throws IOException {
    data = new Gson().fromJson(Files.readString(dataFile), JsonObject.class);
    for (JsonElement user : data.getAsJsonArray("users")) {
      Set<Integer> wishlist = new LinkedHashSet<>();
      user.getAsJsonObject().getAsJsonArray("wishlist").forEach(id -> wishlist.add(id.getAsInt()));
      wishlists.put(user.getAsJsonObject().get("id").getAsInt(), wishlist);
    }
  }

  /** Starts on 127.0.0.1 at port (0 for any free one) and returns the port it took. */
  public int start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/", this::answerApi);
    server.createContext("/images/", this::answerImage);
    server.start();
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/shop-data.json");
    port = new ShopApiServer(dataFile).start(port);
    System.out.println("Shop API stand-in: http://127.0.0.1:" + port + "/api/ (Ctrl-C stops it)");
  }

  private synchronized void answerApi(HttpExchange exchange) throws IOException {
    JsonObject request;
    try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      JsonElement parsed = new JsonParser().parse(body);
      request = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }
    String imageBase = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
    String call = exchange.getRequestURI().getPath().substring("/api/".length());
    JsonObject answer;
    switch (call) {
      case "login": answer = login(request); break;
      case "home": answer = home(number(request, "user_id"), imageBase); break;
      case "productdetails": answer = productDetails(request, imageBase); break;
      case "addtowishlist": answer = changeWishlist(request, true); break;
      case "removefromwishlist": answer = changeWishlist(request, false); break;
      default:
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
        return;
    }
    byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  private JsonObject login(JsonObject request) {
    String email = text(request, "email");
    String password = text(request, "password");
    for (JsonElement element : data.getAsJsonArray("users")) {
      JsonObject user = element.getAsJsonObject();
      if (user.get("email").getAsString().equalsIgnoreCase(email)
          && user.get("password").getAsString().equals(password)) {
        JsonObject found = new JsonObject();
        found.add("id", user.get("id"));
        found.add("name", user.get("name"));
        found.add("email", user.get("email"));
        JsonObject answer = status(1, "Login successful");
        answer.add("data", found);
        return answer;
      }
    }
    return status(0, "Email or password is incorrect");
  }

  private JsonObject home(Integer userId, String imageBase) {
    JsonObject feed = new JsonObject();
    JsonArray top = new JsonArray();
    JsonArray bottom = new JsonArray();
    for (JsonElement element : data.getAsJsonArray("banners")) {
      JsonObject banner = element.getAsJsonObject();
      JsonObject item = new JsonObject();
      item.addProperty("image_url", imageBase + banner.get("image").getAsString() + ".png");
      item.add("type", banner.get("type"));
      if (banner.has("cat_id")) {
        item.add("cat_id", banner.get("cat_id"));
        item.add("category_name", find("categories", banner.get("cat_id").getAsInt()).get("name"));
      }
      item.add("product_id", banner.get("product_id"));
      ("top".equals(banner.get("place").getAsString()) ? top : bottom).add(item);
    }
    feed.add("topbanner", top);
    feed.add("bottombanner", bottom);
    feed.add("categories", named("categories", "category_name", imageBase));
    feed.add("brands", named("brands", "brand_name", imageBase));
    String[][] lists = {{"featured", "featured_products"}, {"hot", "hot_products"}, {"new", "new_products"}};
    for (String[] list : lists) {
      JsonArray products = new JsonArray();
      for (JsonElement product : data.getAsJsonArray("products")) {
        if (product.getAsJsonObject().get(list[0]).getAsBoolean()) {
          products.add(product(product.getAsJsonObject(), userId, imageBase));
        }
      }
      feed.add(list[1], products);
    }
    JsonObject answer = priced(status(1, "Home feed"));
    answer.add("data", feed);
    return answer;
  }

  private JsonObject productDetails(JsonObject request, String imageBase) {
    Integer productId = number(request, "product_id");
    JsonObject product = productId == null ? null : find("products", productId);
    if (product == null) {
      return status(0, "Product not found");
    }
    Integer userId = number(request, "user_id");
    JsonObject details = product(product, userId, imageBase);
    details.add("description", product.get("description"));
    JsonArray images = new JsonArray();
    for (JsonElement image : product.getAsJsonArray("images")) {
      images.add(image(imageBase + image.getAsString() + ".png", productId));
    }
    details.add("productimages", images);
    JsonArray related = new JsonArray();
    for (JsonElement id : product.getAsJsonArray("related")) {
      related.add(product(find("products", id.getAsInt()), userId, imageBase));
    }
    details.add("related_products", related);
    JsonObject answer = priced(status(1, "Product details"));
    answer.add("data", details);
    return answer;
  }

  private JsonObject changeWishlist(JsonObject request, boolean add) {
    Integer userId = number(request, "user_id");
    Integer productId = number(request, "product_id");
    Set<Integer> wishlist = userId == null ? null : wishlists.get(userId);
    if (wishlist == null) {
      return status(0, "Unknown user");
    }
    if (productId == null || find("products", productId) == null) {
      return status(0, "Product not found");
    }
    if (add) {
      return wishlist.add(productId)
          ? status(1, "Added to your wishlist") : status(0, "Already in your wishlist");
    }
    return wishlist.remove(productId)
        ? status(1, "Removed from your wishlist") : status(0, "Not in your wishlist");
  }

  /** A product as the lists show it, with is_wishlist for the asking user (0 for nobody). */
  private JsonObject product(JsonObject product, Integer userId, String imageBase) {
    int id = product.get("id").getAsInt();
    JsonObject item = new JsonObject();
    item.addProperty("id", id);
    item.add("product_name", product.get("name"));
    item.add("product_price", product.get("price"));
    item.add("discounted_price", product.get("discounted_price"));
    Set<Integer> wishlist = userId == null ? null : wishlists.get(userId);
    item.addProperty("is_wishlist", wishlist != null && wishlist.contains(id) ? 1 : 0);
    JsonArray ratings = product.getAsJsonArray("ratings");
    JsonArray rattings = new JsonArray();
    if (ratings.size() > 0) {
      double sum = 0;
      for (JsonElement rating : ratings) {
        sum += rating.getAsDouble();
      }
      JsonObject average = new JsonObject();
      average.addProperty("avg_ratting", String.format(java.util.Locale.ROOT, "%.1f", sum / ratings.size()));
      rattings.add(average);
    }
    item.add("rattings", rattings);
    String first = product.getAsJsonArray("images").get(0).getAsString();
    item.add("productimage", image(imageBase + first + ".png", id));
    return item;
  }

  private JsonArray named(String table, String nameField, String imageBase) {
    JsonArray items = new JsonArray();
    for (JsonElement element : data.getAsJsonArray(table)) {
      JsonObject row = element.getAsJsonObject();
      JsonObject item = new JsonObject();
      item.add("id", row.get("id"));
      item.add(nameField, row.get("name"));
      item.addProperty("image_url", imageBase + row.get("image").getAsString() + ".png");
      items.add(item);
    }
    return items;
  }

  private JsonObject find(String table, int id) {
    for (JsonElement element : data.getAsJsonArray(table)) {
      if (element.getAsJsonObject().get("id").getAsInt() == id) {
        return element.getAsJsonObject();
      }
    }
    return null;
  }

  private JsonObject priced(JsonObject answer) {
    answer.add("currency", data.get("currency"));
    answer.add("currency_position", data.get("currency_position"));
    return answer;
  }

  private static JsonObject image(String url, int productId) {
    JsonObject image = new JsonObject();
    image.addProperty("image_url", url);
    image.addProperty("product_id", productId);
    return image;
  }

  private static JsonObject status(int status, String message) {
    JsonObject answer = new JsonObject();
    answer.addProperty("status", status);
    answer.addProperty("message", message);
    return answer;
  }

  private static String text(JsonObject request, String field) {
    return request.has(field) && !request.get(field).isJsonNull() ? request.get(field).getAsString() : "";
  }

  private static Integer number(JsonObject request, String field) {
    try {
      return Integer.valueOf(text(request, field));
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** A solid square in a colour taken from the image's name, so that pictures tell apart. */
  private void answerImage(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring("/images/".length());
    BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
    int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
    for (int y = 0; y < 64; y++) {
      for (int x = 0; x < 64; x++) {
        picture.setRGB(x, y, rgb);
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(picture, "png", png);
    exchange.getResponseHeaders().set("Content-Type", "image/png");
    exchange.sendResponseHeaders(200, png.size());
    exchange.getResponseBody().write(png.toByteArray());
    exchange.close();
  }
}
