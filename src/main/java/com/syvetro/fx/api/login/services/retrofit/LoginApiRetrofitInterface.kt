/*
 * Declares the Retrofit calls for logout, client and user token grants, account creation and
 * password reset. Each call takes its relative URL as a path argument marked encoded = true, so
 * slashes in it stay path separators and the caller picks the endpoint per call. Each suspend
 * method returns a Retrofit Response, so an HTTP error status comes back for the caller to inspect
 * rather than being thrown.
 */
package com.syvetro.fx.api.login.services.retrofit

import com.syvetro.fx.api.login.models.dto.ClientAuthorizationGrantDTO
import com.syvetro.fx.api.login.models.dto.UserAuthorizationGrantDTO
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface LoginApiRetrofitInterface {

    /**
     * Sends the access token as a query parameter on a GET; the Unit body means only the status
     * code carries the result.
     */
    @GET("{path}")
    suspend fun logout(
        @Path("path", encoded = true) path: String,
        @Query("access_token") accessToken: String
    ) : Response<Unit>

    /**
     * Only the client id, secret and scope are sent here; no user fields are included.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun getClientCredentials(
        @Path("path", encoded = true) path: String,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("scope") scope: String
    ) : Response<ClientAuthorizationGrantDTO>

    @FormUrlEncoded
    @POST("{path}")
    suspend fun login(
        @Path("path", encoded = true) path: String,
        @Field("grant_type") grantType : String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("scope") scope: String
    ) : Response<UserAuthorizationGrantDTO>

    /**
     * Overload of the password login, told apart by its shorter parameter list; it sends
     * refresh_token in place of username and password.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun login(
        @Path("path", encoded = true) path: String,
        @Field("grant_type") grantType : String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("refresh_token") refreshToken: String,
        @Field("scope") scope: String
    ) : Response<UserAuthorizationGrantDTO>

    /**
     * These three account calls take the Authorization header value as an argument, so the caller
     * must build it for each request.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun createAccount(
        @Header("Authorization") clientCredentials: String,
        @Path("path", encoded = true) path: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String
    ) : Response<Unit>

    @FormUrlEncoded
    @POST("{path}")
    suspend fun resetPassword(
        @Header("Authorization") clientCredentials: String,
        @Path("path", encoded = true) path: String,
        @Field("email") email: String
    ) : Response<Unit>

    @FormUrlEncoded
    @PATCH("{path}")
    suspend fun updatePasswordAfterReset(
        @Header("Authorization") clientCredentials: String,
        @Path("path", encoded = true) path: String,
        @Field("password") password: String,
        @Field("token") token: String
    ) : Response<Unit>
}
