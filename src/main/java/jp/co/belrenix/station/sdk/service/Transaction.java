/*
 * Entry point for a single request/response exchange: send posts the request, creates the matching
 * result DTO and fills it from the response text.
 */
package jp.co.belrenix.station.sdk.service;

import jp.co.belrenix.station.sdk.dto.RequestSingleDto;
import jp.co.belrenix.station.sdk.dto.ResultDto;

public class Transaction {
    /**
     * Fixed by the factory method that built the instance and passed to each call, so the test
     * instance uses the .test server URL key.
     */
    private boolean isTest = false;
    private Transaction(boolean isTest) {
        this.isTest = isTest;
    }

    public static Transaction getInstance() {
        return new Transaction(false);
    }

    public static Transaction getTestInstance() {
        return new Transaction(true);
    }

    /**
     * 単一のレスポンスの通信を実施する
     * @param <T> レスポンスの型
     * @param requestDto 送信するリクエストのDTO
     * @return レスポンスのDTO
     */
    public <T extends ResultDto> T send(RequestSingleDto<T> requestDto) {
        String response = SettlementTusin.tusin(requestDto, isTest);
        T result = DtoFactory.createResultDto(requestDto);
        DtoFactory.setSingleProperties(result, response);
        return result;
    }
}
