/*
 * Declares the Retrofit calls for reading and changing a user's profile and password, deleting the
 * account and managing mailing list subscriptions. Each call takes its relative URL as an encoded
 * path argument and returns a Retrofit Response for status checks. Bodies marked @Body are
 * serialized by the converter the Retrofit instance is built with, and no method here takes an
 * Authorization header argument.
 */
package com.syvetro.fx.api.login.services.retrofit

import com.syvetro.fx.api.login.models.dto.MailingListsPageDTO
import com.syvetro.fx.api.login.models.dto.UpdatePasswordDTO
import com.syvetro.fx.api.login.models.dto.UpdateUserInfoDTO
import com.syvetro.fx.api.login.models.dto.UpdateUsernameDTO
import com.syvetro.fx.api.login.models.dto.UserDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface UserInfoApiRetrofitInterface {

    @GET("{path}")
    suspend fun getUserInfo(
        @Path("path", encoded = true) path: String
    ) : Response<UserDTO>

    @PATCH("{path}")
    suspend fun updateUserInfo(
        @Path("path", encoded = true) path: String,
        @Body userDto: UserDTO
    ) : Response<UserDTO>

    @PATCH("{path}")
    suspend fun updateUser(
        @Path("path", encoded = true) path: String,
        @Body userInfo: UpdateUserInfoDTO
    ) : Response<Unit>

    @PATCH("{path}")
    suspend fun updateUsername(
        @Path("path", encoded = true) path: String,
        @Body updateUsername: UpdateUsernameDTO
    ) : Response<Unit>

    @PATCH("{path}")
    suspend fun updatePassword(
        @Path("path", encoded = true) path: String,
        @Body updatePassword: UpdatePasswordDTO
    ) : Response<Unit>

    /**
     * Account deletion is a POST carrying a UserDTO body, not an HTTP DELETE.
     */
    @POST("{path}")
    suspend fun deleteUserAccount(
        @Path("path", encoded = true) path: String,
        @Body user: UserDTO
    ) : Response<Unit>

    /**
     * ids is marked encoded, so Retrofit inserts the string unchanged and the caller must join and
     * escape the ids itself.
     */
    @GET("{path}")
    suspend fun getMailingListsSubscriptionStatus(
        @Path("path", encoded = true) path: String,
        @Query("ids", encoded = true) ids: String
    ): Response<MailingListsPageDTO>

    /**
     * mailingListId is not marked encoded, so Retrofit escapes it before placing it after the base
     * path; statusId goes as a form field.
     */
    @FormUrlEncoded
    @PUT("{path}/{mailingListId}")
    suspend fun toggleMailingListSubscription(
        @Path("path", encoded = true) path: String,
        @Path("mailingListId") mailingListId: String,
        @Field("statusId") statusId: Int
    ): Response<Unit>
}
