/*
 * Runs one request from the command line. main turns "-name value" argument pairs into a map and
 * takes out the two flag options. It maps the shori_kbn code to a DTO class name through
 * ShoriKbnAndDtoPair and creates that class reflectively. execute copies each remaining entry into
 * the DTO field of the same name, passes the DTO to SettlementTusin.tusin and prints the returned
 * string. main sets the static flags before execute runs. The exit code is 1 on any rejection or
 * exception, and otherwise is execute's return value.
 */
package jp.co.belrenix.station.sdk.command;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.service.SettlementTusin;

public class BelrenixCommand {

	/**
	 * Set only by main from the istestserver option, then passed to SettlementTusin.tusin in
	 * execute.
	 */
	private static boolean isTestServer = false;
	/**
	 * Gates log; main reads istestlog before its first log call, so all of its messages honour the
	 * flag.
	 */
	private static boolean isTestLog = false;
	public static void main(String[] args) {

		int result = 0;

		try {

			Map<String, String> params = initializeParameterPair(args);
			// Both flags are removed so execute does not try to set them as DTO fields; any value
			// but the exact string true leaves a flag false.
			if(params.containsKey("istestserver")) {
				if("true".equals(params.get("istestserver"))) {
					isTestServer = true;
				}
				params.remove("istestserver");
			}
			if(params.containsKey("istestlog")) {
				if("true".equals(params.get("istestlog"))) {
					isTestLog = true;
				}
				params.remove("istestlog");
			}

			log(">>>>>>>>>>>>> params are ");
			for( Entry<String, String> e : params.entrySet() ) {
				log(">>>>>>>>>>>>>> key:" + e.getKey() + ", value:" + e.getValue());
			}

			// Also catches an odd argument count, because initializeParameterPair then returns an
			// empty map.
			if(!params.containsKey("shori_kbn")) {
				System.exit(1);
				return;
			}

			String cls = ShoriKbnAndDtoPair.getProperClassName(params.get("shori_kbn"));
			log(">>>>>>>>>>>>>> classname " + cls);

			if(cls == null || cls.equals("")) {
				System.exit(1);
				return;
			}

			// shori_kbn stays in params, so execute also writes it into the DTO's shori_kbn field.
			result = new BelrenixCommand().execute(params, createRequestDto(cls));
			log(">>>>>>>>>>>>>> result " + result);
		}
		catch(Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

		System.exit(result);
	}

	/**
	 * 処理区分に対応するDtoのインスタンスを生成します.
	 * @param cls XXXXXRequestDtoのフルパス
	 * @return
	 */
	private static RequestDto<?> createRequestDto(String cls) throws InstantiationException, IllegalAccessException, ClassNotFoundException {

		// Needs an accessible no-argument constructor; the DTO classes declare none, so their
		// implicit default one is used.
		return (RequestDto<?>)Class.forName(cls).newInstance();
	}

	/**
	 * コマンドラインで引数で入力された、引数名と値のペアを引数名をKeyにしたMapに格納します.
	 * 順不同でよい
	 *
	 * @param args
	 * @return
	 */
	private static Map<String, String> initializeParameterPair(String[] args) {

		Map<String, String> map = new HashMap<String, String>();

		if(args.length % 2 != 0) return map;

		for(int index = 0; index <  args.length; index++) {

			// A token without a leading dash is skipped along with the token after it, which keeps
			// name/value pairs aligned; {"-shori_kbn","1005","-istestlog","true"} gives
			// shori_kbn=1005 and istestlog=true.
			if(!args[index].startsWith("-")) {
				index++;
				continue;
			}
			if(args[index].length() == 1) {
				index++;
				continue;
			}

			// Only one dash is stripped, so "--x" gives the key "-x"; when a name repeats, the
			// last value wins.
			String s = args[index].substring("-".length()).trim();
			index++;
			map.put( s, args[index].trim());
		}
		return map;
	}

	/**
	 * コマンドラインから渡された値を利用したHTTPリクエスト＆レスポンスを実行します.
	 * @param params
	 * @param dto
	 * @return 0
	 */
	public int execute(Map<String, String> params, RequestDto<?> dto) {

		log(">>>>>>>>>>>>>>> exec http. params " + params);
		for(Entry<String, String> entry : params.entrySet()) {
			Field f;
			try {
				// getDeclaredField looks only at fields declared on the concrete DTO class and
				// needs an exact name match; an unknown key or a field that is not a String prints
				// a stack trace, and the loop moves on to the next entry.
				f = dto.getClass().getDeclaredField(entry.getKey());
				f.setAccessible(true);
				f.set(dto, entry.getValue());
			}
			catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
			catch (SecurityException e) {
				e.printStackTrace();
			}
			catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
			catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}

		log(">>>>>>>>>>>>>>> exec http. dto " + dto);

		String result = SettlementTusin.tusin(dto, isTestServer);
		log(">>>>>>>>>>>>>>> http result " + result);

		// print adds no newline; the return value is always 0, which main uses as the exit code.
		System.out.print(result);
		return 0;
	}

	private static void log(String log) {
		// Logging goes to standard error, so standard output holds only the printed result.
		if(isTestLog) System.err.println(log);
	}

	/**
	 * 処理コード（コマンド入力比の引数値）対応するXXXXRequestDtoフルパスを提供します.
	 *
	 */
	enum ShoriKbnAndDtoPair {
		GetAuthoryResultCsvDto("1005", "jp.co.belrenix.station.sdk.command.dto.GetAuthoryResultCsvDto"),
		GetAvailabilityCsvDto("1105", "jp.co.belrenix.station.sdk.command.dto.GetAvailabilityCsvDto"),
		GetClientContractInfoCsvDto("0305", "jp.co.belrenix.station.sdk.command.dto.GetClientContractInfoCsvDto"),
		GetKessaiInfoCsvDto("0500", "jp.co.belrenix.station.sdk.command.dto.GetKessaiInfoCsvDto"),
		GetKessaiUketsukeCsvDto("0200", "jp.co.belrenix.station.sdk.command.dto.GetKessaiUketsukeCsvDto"),
		GetNyukinProcessInfoCsvDto("1800", "jp.co.belrenix.station.sdk.command.dto.GetNyukinProcessInfoCsvDto"),
		GetSeikyuYoteiCsvDto("0405", "jp.co.belrenix.station.sdk.command.dto.GetSeikyuYoteiCsvDto");

		private String value;
		private String dto;

		private ShoriKbnAndDtoPair(String value, String dto) {
			this.value = value;
			this.dto = dto;
		}

		public String getClassName() {
			return dto;
		}

		/**
		 * Overloads rather than overrides Object.equals and compares only the processing code.
		 */
		public boolean equals(String value) {
			return this.value.equals(value);
		}

		/**
		 * Checks each constant in turn; the codes are distinct, so "0500" gives the
		 * GetKessaiInfoCsvDto class name, while an unknown code or null gives null, which makes
		 * main exit with 1.
		 */
		public static String getProperClassName(String value) {
			if(GetAuthoryResultCsvDto.equals(value)) return GetAuthoryResultCsvDto.dto;
			if(GetAvailabilityCsvDto.equals(value)) return GetAvailabilityCsvDto.dto;
			if(GetClientContractInfoCsvDto.equals(value)) return GetClientContractInfoCsvDto.dto;
			if(GetKessaiInfoCsvDto.equals(value)) return GetKessaiInfoCsvDto.dto;
			if(GetKessaiUketsukeCsvDto.equals(value)) return GetKessaiUketsukeCsvDto.dto;
			if(GetNyukinProcessInfoCsvDto.equals(value)) return GetNyukinProcessInfoCsvDto.dto;
			if(GetSeikyuYoteiCsvDto.equals(value)) return GetSeikyuYoteiCsvDto.dto;

			return null;
		}
	}
}
