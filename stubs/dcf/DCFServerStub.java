// Stand-in for the remote DCF game server: serves DCFService and TestFacade over Hessian on localhost:8080.
package dcf;

import com.caucho.hessian.server.HessianSkeleton;
import com.cyvolio.service.DCFService;
import com.cyvolio.service.test.MD5Util;
import com.cyvolio.service.test.TestFacade;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public class DCFServerStub implements DCFService, TestFacade {
	public String getPlayerInfo(String gameId, String customerNo, String regionId, String time, String sign, String mac) {
		if (!MD5Util.md5(regionId + time + "YOUR_SIGN_KEY").equals(sign))
			return "refused: bad sign";
		return "player " + customerNo + " of game " + gameId + ", region " + regionId + ", mac " + mac;
	}

	public String sayHello() {
		return "hello from DCF";
	}

	public static HttpServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		DCFServerStub stub = new DCFServerStub();
		serve(server, "/dcf/dcfService", new HessianSkeleton(stub, DCFService.class));
		serve(server, "/dcf/testFacade", new HessianSkeleton(stub, TestFacade.class));
		server.start();
		return server;
	}

	private static void serve(HttpServer server, String path, HessianSkeleton skeleton) {
		server.createContext(path, exchange -> {
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				skeleton.invoke(exchange.getRequestBody(), out);
			} catch (Exception e) {
				throw new IOException(e);
			}
		});
	}

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("DCF stand-in on http://localhost:8080/dcf/");
	}
}
