package service

/** What a RemoteCaller's call is about; RemoteCaller passes it to the client unchanged. */
class Context

/** The session a RemoteCaller's call runs in; passed to the client unchanged. */
class Session

/** What the client's call gave; RemoteCaller returns it unchanged. */
class Result
