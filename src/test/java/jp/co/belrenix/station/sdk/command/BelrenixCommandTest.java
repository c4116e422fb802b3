package jp.co.belrenix.station.sdk.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import settlement.SettlementServerStub;

/**
 * main ends in System.exit, so each case runs the command as its users do, in a java process of
 * its own on the test class path, against the settlement server stand-in in this process.
 */
public class BelrenixCommandTest {

	private final List<HttpServer> standIns = new ArrayList<HttpServer>();

	private static class Run {
		int exit;
		String out;
		String err;
	}

	@After
	public void stopStandIns() {
		for (HttpServer standIn : standIns) {
			standIn.stop(0);
		}
	}

	private void startStandIn(int port) throws Exception {
		standIns.add(SettlementServerStub.start(port, false));
	}

	private static Run run(String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), BelrenixCommand.class.getName()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).start();
		Run run = new Run();
		run.out = new String(process.getInputStream().readAllBytes());
		run.err = new String(process.getErrorStream().readAllBytes());
		run.exit = process.waitFor();
		return run;
	}

	@Test
	public void everyShoriKbnSendsItsSearchAndPrintsOnlyTheAnswer() throws Exception {
		startStandIn(8080);
		String[][] codes = {
				{"1005", "GetAuthoryResultCsvDto"},
				{"1105", "GetAvailabilityCsvDto"},
				{"0305", "GetClientContractInfoCsvDto"},
				{"0500", "GetKessaiInfoCsvDto"},
				{"0200", "GetKessaiUketsukeCsvDto"},
				{"1800", "GetNyukinProcessInfoCsvDto"},
				{"0405", "GetSeikyuYoteiCsvDto"},
		};
		for (String[] code : codes) {
			Run run = run("-shori_kbn", code[0], "-version", "100", "-shop_cd", "S001",
					"-syuno_co_cd", "C01", "-istestlog", "true");
			assertEquals(code[0] + run.err, 0, run.exit);
			assertEquals("SHOP_CD=S001\nSHORI_KBN=" + code[0] + "\nSYUNO_CO_CD=C01\nVERSION=100\n",
					run.out);
			// The log on standard error prints the DTO under its own name and field names.
			assertTrue(run.err, run.err.contains(code[1] + " [version=100, shori_kbn=" + code[0]
					+ ", bill_method=null, shop_cd=S001, syuno_co_cd=C01,"));
		}
	}

	@Test
	public void missingOrUnknownShoriKbnOrOddArgumentCountExits1() throws Exception {
		startStandIn(8080);
		assertEquals(1, run("-version", "100").exit);
		assertEquals(1, run("-shori_kbn", "9999").exit);
		assertEquals(1, run("-shori_kbn", "0405", "-version").exit);
	}

	@Test
	public void nameThatTheDtoLacksIsLeftOutOfTheRequest() throws Exception {
		startStandIn(8080);
		Run run = run("-shori_kbn", "0405", "-no_such_field", "x");
		assertEquals(0, run.exit);
		assertEquals("SHORI_KBN=0405\n", run.out);
	}

	@Test
	public void testServerFlagSendsToTheTestUrl() throws Exception {
		startStandIn(8081);
		Run run = run("-shori_kbn", "0405", "-istestserver", "true");
		assertEquals(run.err, 0, run.exit);
		assertEquals("SHORI_KBN=0405\n", run.out);
		// Without the flag the command sends to the normal URL, where nothing listens.
		assertEquals(1, run("-shori_kbn", "0405").exit);
	}
}
