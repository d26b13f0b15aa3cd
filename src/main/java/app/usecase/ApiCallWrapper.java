/*
 * Runs one remote call. execute casts the stored service to RemoteDataSource, so it must be one,
 * and forwards its continuation to getAccountInfo, returning whatever that suspend call returns.
 */
package app.usecase;

import app.api5.ApiService;

import app.api5.RemoteDataSource;

import app.store.UserDao;

import app.api6.TokenRepository;
import kotlin.coroutines.Continuation;

public final class ApiCallWrapper {
    public final ApiService api;

    public ApiCallWrapper(ApiService api, UserDao userDao, TokenRepository tokenRepository) {
        this.api = api;
    }

    public final Object execute(Continuation<Object> continuation) {
        return ((RemoteDataSource) api).getAccountInfo(continuation);
    }
}
