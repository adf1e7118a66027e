/*
 * What a caller of the library does: points RequestManager at a server, calls a few request
 * methods of different jobs and prints what each callback receives.
 *
 * Run against the stand-in backend as the README shows:
 *   java -cp "target/classes:$(cat target/classpath.txt)" examples/Example.java http://127.0.0.1:8080
 */

import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.norvetec.app.manager.dsyxRequestManager;

import java.io.File;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        RequestManager.setBaseUrl(args[0]);
        RequestManager.setModuleUrl("MODULE_AGENT", args[0]);

        dsyxRequestManager.login("86", "13800138000", "secret12", print("login"));
        dsyxRequestManager.searchTB("蓝牙耳机", 1, "list", 1, 1, 0, "10", "200", 1, 0, null, 1, print("search with a null request_id"));
        dsyxRequestManager.customOrderConfirm("ad-5", "g-77", 1, "sku-1", "", 0, 0, 0, 0, 0, print("own-shop order confirm, zero promotion left out"));
        dsyxRequestManager.getAgentUserIncome(print("agent income"));

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        dsyxRequestManager.alibbUploadRefundVoucher(voucher, print("refund voucher upload"));
    }

    private static SimpleHttpCallback print(String what) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(what + ": " + result);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(what + ": error " + code + " " + msg);
            }
        };
    }
}
