package sunshine.pay.domain.usecase.password

/**
 * Login name and password shared by the password use cases; ChangePasswordUseCase.Params extends it.
 */
open class PasswordParams(val username: String, val password: String)
