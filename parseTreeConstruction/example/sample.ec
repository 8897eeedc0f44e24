load "base.ec"
fluent Awake(agent), Asleep(agent)
event WakeUp(agent), Happens(event, time)
effect: [agent, time] Happens(WakeUp(agent), time) -> Awake(agent) .
trigger: {agent} !Awake(agent) & Asleep(agent) | time >= 2 + 1 .
;#label "agents and time"
sort agent
sort time
sort fluent
sort event
range time 0 10
option steps 10
noninertial Asleep
